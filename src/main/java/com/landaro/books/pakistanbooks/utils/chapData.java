/*
 * Holds one two-row chapter table per book, grouped by class from 5 to 12, as public instance
 * fields of type String[][]. Field initializers run for each instance, so every new chapData()
 * builds all of its tables afresh, and callers read them by field name. Nothing in this class
 * looks a table up or changes one. Each link ends in the class folder, the field's own name as
 * spelled, and chapter-N. The title column follows the marker column: Urdu titles with Eastern
 * Arabic-Indic digits where the marker is "u", and English titles where it is empty. BookMenusTest
 * requires every row's third cell to equal the lang extra sent with it.
 */
package com.landaro.books.pakistanbooks.utils;

/**
 * Chapter tables of every book, one field per book, read by the ClassNActivity handlers. Each
 * row is {link, chapter title, language marker}: "u" for Urdu books, "" for the rest. The tables
 * are placeholders, two chapters each, until the real chapter lists and links replace them.
 */
public class chapData {

    // Class 5
    public String[][] C5eng = {
            {"https://example.com/class-5/C5eng/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-5/C5eng/chapter-2", "Chapter 2", ""}
    };
    /**
     * Class 5 has 8 tables, and this second one shares C5eng's empty marker, so only an empty lang
     * extra passes bookOf's per-row check.
     */
    public String[][] C5SocialStudies = {
            {"https://example.com/class-5/C5SocialStudies/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-5/C5SocialStudies/chapter-2", "Chapter 2", ""}
    };
    /**
     * First class 5 table whose rows carry "u", so whatever sends it must pass lang "u" or the
     * test fails.
     */
    public String[][] C5Urdu = {
            {"https://example.com/class-5/C5Urdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-5/C5Urdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Same shape as C5MathsUrdu but with an empty marker, so swapping the two tables under one
     * button breaks the lang check.
     */
    public String[][] C5maths = {
            {"https://example.com/class-5/C5maths/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-5/C5maths/chapter-2", "Chapter 2", ""}
    };
    /**
     * Row 0 is chapter 1 and row 1 is chapter 2, and in each row the link suffix and the title
     * digit agree.
     */
    public String[][] C5MathsUrdu = {
            {"https://example.com/class-5/C5MathsUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-5/C5MathsUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Both rows end in "u". A row with "" here would break bookOf, which compares every row
     * against one lang value.
     */
    public String[][] C5SstUrdu = {
            {"https://example.com/class-5/C5SstUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-5/C5SstUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * The link path uses the exact field name, capitals included, as its book segment.
     */
    public String[][] C5IslamiyatUrdu = {
            {"https://example.com/class-5/C5IslamiyatUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-5/C5IslamiyatUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Last class 5 table. Its lowercase-initial name appears unchanged in the link path.
     */
    public String[][] C5genScience = {
            {"https://example.com/class-5/C5genScience/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-5/C5genScience/chapter-2", "Chapter 2", ""}
    };

    // Class 6
    public String[][] C6English = {
            {"https://example.com/class-6/C6English/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-6/C6English/chapter-2", "Chapter 2", ""}
    };
    /**
     * Class 6 has 11 tables, from C6English down to C6Tarikh. This one needs lang "u".
     */
    public String[][] C6Urdu = {
            {"https://example.com/class-6/C6Urdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-6/C6Urdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * English titles and an empty marker. It pairs with C6MathsUrdu below and differs from it in
     * links, titles and marker.
     */
    public String[][] C6Mathematics = {
            {"https://example.com/class-6/C6Mathematics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-6/C6Mathematics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Urdu-titled counterpart of C6Mathematics. Sending it with lang "" fails bookOf.
     */
    public String[][] C6MathsUrdu = {
            {"https://example.com/class-6/C6MathsUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-6/C6MathsUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Marker is "u" although the name has no Urdu suffix, so the marker, not the name, decides
     * which lang value fits.
     */
    public String[][] C6Jugrafia = {
            {"https://example.com/class-6/C6Jugrafia/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-6/C6Jugrafia/chapter-2", "باب ۲", "u"}
    };
    /**
     * Pairs with C6Science. Sending this table with lang "" fails the test's row check.
     */
    public String[][] C6ScienceUrdu = {
            {"https://example.com/class-6/C6ScienceUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-6/C6ScienceUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker on both rows. Every row must share one marker for bookOf to pass.
     */
    public String[][] C6Science = {
            {"https://example.com/class-6/C6Science/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-6/C6Science/chapter-2", "Chapter 2", ""}
    };
    /**
     * Two English-titled rows. The test needs at least one row, so emptying this table fails it.
     */
    public String[][] C6History = {
            {"https://example.com/class-6/C6History/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-6/C6History/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker, unlike C6Jugrafia above, which carries "u".
     */
    public String[][] C6Geography = {
            {"https://example.com/class-6/C6Geography/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-6/C6Geography/chapter-2", "Chapter 2", ""}
    };
    /**
     * Each row has exactly three cells. bookOf reads index 2, so a shorter row would throw
     * ArrayIndexOutOfBoundsException.
     */
    public String[][] C6ComputerEducation = {
            {"https://example.com/class-6/C6ComputerEducation/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-6/C6ComputerEducation/chapter-2", "Chapter 2", ""}
    };
    /**
     * Last class 6 table. It carries "u" even though its name has no Urdu suffix.
     */
    public String[][] C6Tarikh = {
            {"https://example.com/class-6/C6Tarikh/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-6/C6Tarikh/chapter-2", "باب ۲", "u"}
    };

    // Class 7
    public String[][] C7English = {
            {"https://example.com/class-7/C7English/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-7/C7English/chapter-2", "Chapter 2", ""}
    };
    /**
     * Class 7 has 14 tables, and this is the second after C7English. Its rows require lang "u".
     */
    public String[][] C7Urdu = {
            {"https://example.com/class-7/C7Urdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-7/C7Urdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Pairs with C7GeneralScience further down, which carries the empty marker.
     */
    public String[][] C7GeneralScienceUrdu = {
            {"https://example.com/class-7/C7GeneralScienceUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-7/C7GeneralScienceUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Named C7Maths rather than Mathematics as in classes 6 and 8. Fields are reached only by
     * their exact name.
     */
    public String[][] C7Maths = {
            {"https://example.com/class-7/C7Maths/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-7/C7Maths/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. Its link folder is class-7, matching the section it sits in.
     */
    public String[][] C7History = {
            {"https://example.com/class-7/C7History/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-7/C7History/chapter-2", "Chapter 2", ""}
    };
    /**
     * Urdu-titled twin of C7Maths. Both rows carry "u".
     */
    public String[][] C7MathsUrdu = {
            {"https://example.com/class-7/C7MathsUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-7/C7MathsUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker, while C7GeneralScienceUrdu carries "u", so mixing the two fails the lang
     * check.
     */
    public String[][] C7GeneralScience = {
            {"https://example.com/class-7/C7GeneralScience/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-7/C7GeneralScience/chapter-2", "Chapter 2", ""}
    };
    /**
     * Rows number chapters 1 and 2 in both the link suffix and the title digit.
     */
    public String[][] C7IslamiyatUrdu = {
            {"https://example.com/class-7/C7IslamiyatUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-7/C7IslamiyatUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Same row shape as the class 6 and class 8 ComputerEducation tables, but with the class-7
     * link folder.
     */
    public String[][] C7ComputerEducation = {
            {"https://example.com/class-7/C7ComputerEducation/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-7/C7ComputerEducation/chapter-2", "Chapter 2", ""}
    };
    /**
     * Spelled HomeEcno, while class 8's table is C8HomeEconoUrdu. Each is reached only by its
     * exact spelling.
     */
    public String[][] C7HomeEcnoUrdu = {
            {"https://example.com/class-7/C7HomeEcnoUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-7/C7HomeEcnoUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u". Class 8's C8Arbi also carries "u", despite lacking the suffix.
     */
    public String[][] C7ArbiUrdu = {
            {"https://example.com/class-7/C7ArbiUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-7/C7ArbiUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Urdu-titled rows. Its class 6 and class 8 counterparts are named without the Urdu suffix.
     */
    public String[][] C7TarikhUrdu = {
            {"https://example.com/class-7/C7TarikhUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-7/C7TarikhUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker. C7Geographyurdu, next, holds the "u" rows.
     */
    public String[][] C7Geography = {
            {"https://example.com/class-7/C7Geography/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-7/C7Geography/chapter-2", "Chapter 2", ""}
    };
    /**
     * Last class 7 table. The lowercase "urdu" suffix appears as is in the link path.
     */
    public String[][] C7Geographyurdu = {
            {"https://example.com/class-7/C7Geographyurdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-7/C7Geographyurdu/chapter-2", "باب ۲", "u"}
    };

    // Class 8
    public String[][] C8English = {
            {"https://example.com/class-8/C8English/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-8/C8English/chapter-2", "Chapter 2", ""}
    };
    /**
     * Class 8 has 17 tables, the most among classes 5 to 8. This one needs lang "u".
     */
    public String[][] C8Urdu = {
            {"https://example.com/class-8/C8Urdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8Urdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u" like C6Jugrafia, while C8Geography further down carries the empty marker.
     */
    public String[][] C8Jugrafia = {
            {"https://example.com/class-8/C8Jugrafia/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8Jugrafia/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u". C8History below is this class's empty-marker table of the pair.
     */
    public String[][] C8Tarikh = {
            {"https://example.com/class-8/C8Tarikh/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8Tarikh/chapter-2", "باب ۲", "u"}
    };
    /**
     * Pairs with C8Mathematics, and only this one of the two may be sent with lang "u".
     */
    public String[][] C8MathsUrdu = {
            {"https://example.com/class-8/C8MathsUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8MathsUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Two "u" rows. The test requires the same marker on every row of a table.
     */
    public String[][] C8IslamiyatUrdu = {
            {"https://example.com/class-8/C8IslamiyatUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8IslamiyatUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker and English titles, as in the class 6 and class 7 ComputerEducation tables.
     */
    public String[][] C8ComputerEducation = {
            {"https://example.com/class-8/C8ComputerEducation/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-8/C8ComputerEducation/chapter-2", "Chapter 2", ""}
    };
    /**
     * English-titled twin of C8MathsUrdu, so it goes with an empty lang extra.
     */
    public String[][] C8Mathematics = {
            {"https://example.com/class-8/C8Mathematics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-8/C8Mathematics/chapter-2", "Chapter 2", ""}
    };
    /**
     * The name is spelled with three s, and its link path repeats that spelling exactly.
     */
    public String[][] C8SsstUrdu = {
            {"https://example.com/class-8/C8SsstUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8SsstUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker. C8GenSciUrdu below is the table that carries "u".
     */
    public String[][] C8GeneralScience = {
            {"https://example.com/class-8/C8GeneralScience/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-8/C8GeneralScience/chapter-2", "Chapter 2", ""}
    };
    /**
     * Uses the shortened GenSci, unlike C7GeneralScienceUrdu. Fields are reached only by their
     * exact name.
     */
    public String[][] C8GenSciUrdu = {
            {"https://example.com/class-8/C8GenSciUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8GenSciUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker, unlike C8Jugrafia, which carries "u".
     */
    public String[][] C8Geography = {
            {"https://example.com/class-8/C8Geography/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-8/C8Geography/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker, unlike C8Tarikh above, so it needs an empty lang extra.
     */
    public String[][] C8History = {
            {"https://example.com/class-8/C8History/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-8/C8History/chapter-2", "Chapter 2", ""}
    };
    /**
     * Carries "u". Spelled HomeEcono, where class 7 uses HomeEcno.
     */
    public String[][] C8HomeEconoUrdu = {
            {"https://example.com/class-8/C8HomeEconoUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8HomeEconoUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * No Urdu suffix, yet both rows carry "u", so lang must be "u".
     */
    public String[][] C8Arbi = {
            {"https://example.com/class-8/C8Arbi/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8Arbi/chapter-2", "باب ۲", "u"}
    };
    /**
     * Lowercase-initial name with "u" rows. Its link path keeps the lowercase.
     */
    public String[][] C8artAndDesign = {
            {"https://example.com/class-8/C8artAndDesign/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8artAndDesign/chapter-2", "باب ۲", "u"}
    };
    /**
     * Last class 8 table. Like the rest, it has exactly two rows of three cells.
     */
    public String[][] C8IlaqiBrqiyat = {
            {"https://example.com/class-8/C8IlaqiBrqiyat/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-8/C8IlaqiBrqiyat/chapter-2", "باب ۲", "u"}
    };

    // Class 9
    public String[][] C9English = {
            {"https://example.com/class-9/C9English/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-9/C9English/chapter-2", "Chapter 2", ""}
    };
    /**
     * Class 9 has 20 tables. This second one shares C9English's empty marker.
     */
    public String[][] C9GrammerandComposition = {
            {"https://example.com/class-9/C9GrammerandComposition/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-9/C9GrammerandComposition/chapter-2", "Chapter 2", ""}
    };
    /**
     * First "u"-marked table of class 9. It needs lang "u" wherever it is sent.
     */
    public String[][] C9Urdu = {
            {"https://example.com/class-9/C9Urdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9Urdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Pairs with C9Mathematics, next, which carries the empty marker.
     */
    public String[][] C9MathsUrdu = {
            {"https://example.com/class-9/C9MathsUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9MathsUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * English titles and empty marker. C9GenMaths further down is a separate table with the same
     * marker.
     */
    public String[][] C9Mathematics = {
            {"https://example.com/class-9/C9Mathematics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-9/C9Mathematics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. C12PakistanStudies has the same suffix but uses the class-12 folder.
     */
    public String[][] C9PakistanStudies = {
            {"https://example.com/class-9/C9PakistanStudies/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-9/C9PakistanStudies/chapter-2", "Chapter 2", ""}
    };
    /**
     * Carries "u", as does the separate C9IslamiyatIkhtiyari table.
     */
    public String[][] C9IslamiyatUrdu = {
            {"https://example.com/class-9/C9IslamiyatUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9IslamiyatUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Two "u" rows under the class-9 link folder.
     */
    public String[][] C9SstUrdu = {
            {"https://example.com/class-9/C9SstUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9SstUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker. C9PhyUrdu, next, holds the "u" rows.
     */
    public String[][] C9Physics = {
            {"https://example.com/class-9/C9Physics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-9/C9Physics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Urdu-titled twin of C9Physics. Sending it with lang "" fails bookOf.
     */
    public String[][] C9PhyUrdu = {
            {"https://example.com/class-9/C9PhyUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9PhyUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker, paired with C9ChemUrdu.
     */
    public String[][] C9Chemistry = {
            {"https://example.com/class-9/C9Chemistry/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-9/C9Chemistry/chapter-2", "Chapter 2", ""}
    };
    /**
     * Carries "u". Its links differ from C9Chemistry's only in the book segment.
     */
    public String[][] C9ChemUrdu = {
            {"https://example.com/class-9/C9ChemUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9ChemUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * The name ends in a second C9, and the link path repeats it as is.
     */
    public String[][] C9BiologyC9 = {
            {"https://example.com/class-9/C9BiologyC9/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-9/C9BiologyC9/chapter-2", "Chapter 2", ""}
    };
    /**
     * Carries "u". It is the "u" counterpart of C9BiologyC9.
     */
    public String[][] C9BioUrdu = {
            {"https://example.com/class-9/C9BioUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9BioUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u". Class 9 has no empty-marker general science table beside it.
     */
    public String[][] C9GenSciUrdu = {
            {"https://example.com/class-9/C9GenSciUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9GenSciUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker and English titles, so only an empty lang extra fits.
     */
    public String[][] C9GenMaths = {
            {"https://example.com/class-9/C9GenMaths/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-9/C9GenMaths/chapter-2", "Chapter 2", ""}
    };
    /**
     * Carries "u" without an Urdu suffix in its name.
     */
    public String[][] C9IslamiyatIkhtiyari = {
            {"https://example.com/class-9/C9IslamiyatIkhtiyari/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9IslamiyatIkhtiyari/chapter-2", "باب ۲", "u"}
    };
    /**
     * Has a capital S inside the name, unlike C11MuashiyatUrdu, and the link path keeps the
     * capital.
     */
    public String[][] C9MuaShiyatUrdu = {
            {"https://example.com/class-9/C9MuaShiyatUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9MuaShiyatUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Titles and marker are the Urdu kind, although the name has no Urdu suffix.
     */
    public String[][] C9Panjabi = {
            {"https://example.com/class-9/C9Panjabi/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9Panjabi/chapter-2", "باب ۲", "u"}
    };
    /**
     * Last class 9 table, with two "u" rows.
     */
    public String[][] C9MubadiyatTaleemUrdu = {
            {"https://example.com/class-9/C9MubadiyatTaleemUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-9/C9MubadiyatTaleemUrdu/chapter-2", "باب ۲", "u"}
    };

    // Class 10
    public String[][] C10English = {
            {"https://example.com/class-10/C10English/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-10/C10English/chapter-2", "Chapter 2", ""}
    };
    /**
     * Class 10 has 14 tables. This second one needs lang "u".
     */
    public String[][] C10Urdu = {
            {"https://example.com/class-10/C10Urdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-10/C10Urdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker. C10PhyUrdu below carries "u".
     */
    public String[][] C10Physics = {
            {"https://example.com/class-10/C10Physics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-10/C10Physics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker, paired with C10MathsUrdu further down.
     */
    public String[][] C10Mathematics = {
            {"https://example.com/class-10/C10Mathematics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-10/C10Mathematics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker, paired with C10ChemUrdu further down.
     */
    public String[][] C10Chemistry = {
            {"https://example.com/class-10/C10Chemistry/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-10/C10Chemistry/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. C10ComputerScienceUrdu is its "u" twin, the only computer table in the file
     * that has one.
     */
    public String[][] C10ComputerScience = {
            {"https://example.com/class-10/C10ComputerScience/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-10/C10ComputerScience/chapter-2", "Chapter 2", ""}
    };
    /**
     * Carries "u" and completes class 10's physics pair.
     */
    public String[][] C10PhyUrdu = {
            {"https://example.com/class-10/C10PhyUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-10/C10PhyUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u". It is the "u" twin of C10Chemistry.
     */
    public String[][] C10ChemUrdu = {
            {"https://example.com/class-10/C10ChemUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-10/C10ChemUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u". It is the "u" twin of C10Mathematics.
     */
    public String[][] C10MathsUrdu = {
            {"https://example.com/class-10/C10MathsUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-10/C10MathsUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Longest class 10 name, and each link repeats it in full as the book segment.
     */
    public String[][] C10ComputerScienceUrdu = {
            {"https://example.com/class-10/C10ComputerScienceUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-10/C10ComputerScienceUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker, paired with C10BioUrdu.
     */
    public String[][] C10Biology = {
            {"https://example.com/class-10/C10Biology/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-10/C10Biology/chapter-2", "Chapter 2", ""}
    };
    /**
     * Carries "u". It is the "u" twin of C10Biology.
     */
    public String[][] C10BioUrdu = {
            {"https://example.com/class-10/C10BioUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-10/C10BioUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u". C10SSt, below, is its empty-marker twin.
     */
    public String[][] C10SstUrdu = {
            {"https://example.com/class-10/C10SstUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-10/C10SstUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Last class 10 table. The capital SS is kept as is in the link path.
     */
    public String[][] C10SSt = {
            {"https://example.com/class-10/C10SSt/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-10/C10SSt/chapter-2", "Chapter 2", ""}
    };

    // Class 11
    public String[][] C11EnglishBook1 = {
            {"https://example.com/class-11/C11EnglishBook1/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11EnglishBook1/chapter-2", "Chapter 2", ""}
    };
    /**
     * Class 11 has 23 tables, the most of any class. This name's spelling is kept unchanged in its
     * links.
     */
    public String[][] C11EnglisBooks3 = {
            {"https://example.com/class-11/C11EnglisBooks3/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11EnglisBooks3/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. C12PrinciplesofAccounting has the same suffix under the class-12 folder.
     */
    public String[][] C11PrinciplesofAccounting = {
            {"https://example.com/class-11/C11PrinciplesofAccounting/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11PrinciplesofAccounting/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker and English titles, like the other Principles tables around it.
     */
    public String[][] C11PrinciplesofEconomics = {
            {"https://example.com/class-11/C11PrinciplesofEconomics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11PrinciplesofEconomics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. c11AsooleTajart is a separate table that carries "u".
     */
    public String[][] C11PrinciplesofCommerce = {
            {"https://example.com/class-11/C11PrinciplesofCommerce/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11PrinciplesofCommerce/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker with the class-11 link folder.
     */
    public String[][] C11BusinessMathematics = {
            {"https://example.com/class-11/C11BusinessMathematics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11BusinessMathematics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Carries "u". C12SrmayaUrdu has the same suffix under the class-12 folder.
     */
    public String[][] C11SrmayaUrdu = {
            {"https://example.com/class-11/C11SrmayaUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/C11SrmayaUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Has a lowercase c prefix and no Urdu suffix, yet both rows carry "u".
     */
    public String[][] c11Islamiyat = {
            {"https://example.com/class-11/c11Islamiyat/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/c11Islamiyat/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker. Class 11 has no "u"-marked mathematics table.
     */
    public String[][] C11Mathematics = {
            {"https://example.com/class-11/C11Mathematics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11Mathematics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. Unlike class 10, no "u" physics table follows in this class.
     */
    public String[][] C11Physics = {
            {"https://example.com/class-11/C11Physics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11Physics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker, so it pairs only with an empty lang extra.
     */
    public String[][] C11Chemistry = {
            {"https://example.com/class-11/C11Chemistry/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11Chemistry/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker and English titles, two rows.
     */
    public String[][] C11Biology = {
            {"https://example.com/class-11/C11Biology/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11Biology/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. It is the last class 11 table with English titles.
     */
    public String[][] C11ComputerScience = {
            {"https://example.com/class-11/C11ComputerScience/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-11/C11ComputerScience/chapter-2", "Chapter 2", ""}
    };
    /**
     * First of the ten "u" tables that close class 11.
     */
    public String[][] C11MuashiyatUrdu = {
            {"https://example.com/class-11/C11MuashiyatUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/C11MuashiyatUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u", and the link path keeps the full field name.
     */
    public String[][] C11MubadiyatFalsfaUrdu = {
            {"https://example.com/class-11/C11MubadiyatFalsfaUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/C11MubadiyatFalsfaUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * The lowercase c prefix is kept in the link path. It carries "u".
     */
    public String[][] c11AsooleMuashiyat = {
            {"https://example.com/class-11/c11AsooleMuashiyat/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/c11AsooleMuashiyat/chapter-2", "باب ۲", "u"}
    };
    /**
     * Lowercase c prefix. It carries "u".
     */
    public String[][] c11AsooleTajart = {
            {"https://example.com/class-11/c11AsooleTajart/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/c11AsooleTajart/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u" without an Urdu suffix in its name.
     */
    public String[][] C11Nafsiyat = {
            {"https://example.com/class-11/C11Nafsiyat/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/C11Nafsiyat/chapter-2", "باب ۲", "u"}
    };
    /**
     * Spelled Muraqa, where class 12 uses C12MuraqqaAdabUrdu.
     */
    public String[][] C11MuraqaAdabUrdu = {
            {"https://example.com/class-11/C11MuraqaAdabUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/C11MuraqaAdabUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u", and the long name repeats in full in each link.
     */
    public String[][] C11SehatOJismaniTaleemUrdu = {
            {"https://example.com/class-11/C11SehatOJismaniTaleemUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/C11SehatOJismaniTaleemUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Spelled Khziny, where class 12 uses C12AdabKhazinyUrdu.
     */
    public String[][] C11AdabKhzinyUrdu = {
            {"https://example.com/class-11/C11AdabKhzinyUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/C11AdabKhzinyUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u" without an Urdu suffix, as C12Farsi does.
     */
    public String[][] C11Farsi = {
            {"https://example.com/class-11/C11Farsi/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/C11Farsi/chapter-2", "باب ۲", "u"}
    };
    /**
     * Last class 11 table, with two "u" rows.
     */
    public String[][] C11HaqiqatulAbadUrdu = {
            {"https://example.com/class-11/C11HaqiqatulAbadUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-11/C11HaqiqatulAbadUrdu/chapter-2", "باب ۲", "u"}
    };

    // Class 12
    public String[][] C12EnglishBooks2 = {
            {"https://example.com/class-12/C12EnglishBooks2/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12EnglishBooks2/chapter-2", "Chapter 2", ""}
    };
    /**
     * Class 12 has 22 tables. This second one shares C12EnglishBooks2's empty marker.
     */
    public String[][] C12MrChips = {
            {"https://example.com/class-12/C12MrChips/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12MrChips/chapter-2", "Chapter 2", ""}
    };
    /**
     * Carries "u". It has the same suffix as C11SrmayaUrdu but the class-12 folder.
     */
    public String[][] C12SrmayaUrdu = {
            {"https://example.com/class-12/C12SrmayaUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12SrmayaUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u", while C12EconomicCommercialGeography below carries the empty marker.
     */
    public String[][] C12TajartiJugrafia = {
            {"https://example.com/class-12/C12TajartiJugrafia/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12TajartiJugrafia/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u" without an Urdu suffix.
     */
    public String[][] C12AsooleBankari = {
            {"https://example.com/class-12/C12AsooleBankari/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12AsooleBankari/chapter-2", "باب ۲", "u"}
    };
    /**
     * Empty marker. Class 12 has no "u" mathematics table.
     */
    public String[][] C12Mathematics = {
            {"https://example.com/class-12/C12Mathematics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12Mathematics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker, so only an empty lang extra passes.
     */
    public String[][] C12Biology = {
            {"https://example.com/class-12/C12Biology/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12Biology/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. The class 9 table with the same suffix uses class-9 links.
     */
    public String[][] C12PakistanStudies = {
            {"https://example.com/class-12/C12PakistanStudies/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12PakistanStudies/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. It has the same suffix as C11PrinciplesofAccounting but a different folder.
     */
    public String[][] C12PrinciplesofAccounting = {
            {"https://example.com/class-12/C12PrinciplesofAccounting/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12PrinciplesofAccounting/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker and English titles.
     */
    public String[][] C12BusinessStatistics = {
            {"https://example.com/class-12/C12BusinessStatistics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12BusinessStatistics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. This long name appears whole in each link.
     */
    public String[][] C12EconomicCommercialGeography = {
            {"https://example.com/class-12/C12EconomicCommercialGeography/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12EconomicCommercialGeography/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker and English titles.
     */
    public String[][] C12Physics = {
            {"https://example.com/class-12/C12Physics/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12Physics/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker, two English-titled rows.
     */
    public String[][] C12Chemistry = {
            {"https://example.com/class-12/C12Chemistry/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12Chemistry/chapter-2", "Chapter 2", ""}
    };
    /**
     * Empty marker. It is the last class 12 table with English titles.
     */
    public String[][] C12ComputerScience = {
            {"https://example.com/class-12/C12ComputerScience/chapter-1", "Chapter 1", ""},
            {"https://example.com/class-12/C12ComputerScience/chapter-2", "Chapter 2", ""}
    };
    /**
     * First of the eight "u" tables that close class 12 and the class.
     */
    public String[][] C12SstUrdu = {
            {"https://example.com/class-12/C12SstUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12SstUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u". No empty-marker civics table exists in this class.
     */
    public String[][] C12CivicsUrdu = {
            {"https://example.com/class-12/C12CivicsUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12CivicsUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u", with the same spelling as C11MuashiyatUrdu.
     */
    public String[][] C12MuashiyatUrdu = {
            {"https://example.com/class-12/C12MuashiyatUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12MuashiyatUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u" without an Urdu suffix.
     */
    public String[][] C12Farsi = {
            {"https://example.com/class-12/C12Farsi/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12Farsi/chapter-2", "باب ۲", "u"}
    };
    /**
     * Spelled with a double q here and a single q in C11MuraqaAdabUrdu. Each is reached only by
     * its exact name.
     */
    public String[][] C12MuraqqaAdabUrdu = {
            {"https://example.com/class-12/C12MuraqqaAdabUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12MuraqqaAdabUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Spelled Khaziny, where class 11 uses Khziny.
     */
    public String[][] C12AdabKhazinyUrdu = {
            {"https://example.com/class-12/C12AdabKhazinyUrdu/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12AdabKhazinyUrdu/chapter-2", "باب ۲", "u"}
    };
    /**
     * Carries "u" without an Urdu suffix.
     */
    public String[][] C12Mantaq = {
            {"https://example.com/class-12/C12Mantaq/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12Mantaq/chapter-2", "باب ۲", "u"}
    };
    /**
     * Last table, making 129 in all, the same number as the book total BookMenusTest asserts.
     */
    public String[][] C12IlmTaleem = {
            {"https://example.com/class-12/C12IlmTaleem/chapter-1", "باب ۱", "u"},
            {"https://example.com/class-12/C12IlmTaleem/chapter-2", "باب ۲", "u"}
    };
}
