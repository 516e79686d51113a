/*
 * Passes a fixed run of French-to-Hausa word pairs to Menu.loadrecords, one call per pair, from
 * 'malin' through 'païen'. The class keeps no state of its own. check() is static and only hands
 * over pairs of string literals, headword first and Hausa rendering second, so anything kept from
 * these calls lives behind Menu.loadrecords. A headword with several renderings is passed once per
 * rendering in consecutive calls. The calls run in the order written, with no branch, loop or
 * return value.
 */
package hau.fre.dictionary;

/**
 * Declared without an access modifier, so only code in the hau.fre.dictionary package can refer to
 * it, even though check() itself is public. It declares no fields and no constructor, so Java
 * supplies the default no-argument one. Nothing here needs an instance, because the only method is
 * static.
 */
class OtherRecords8 {

    // Registers French headwords with their Hausa translations.
    public static void check() {
        // Every statement in check() has this shape: two string literals passed straight to
        // Menu.loadrecords, with no variables, checks or results in between. 'malin' takes three
        // calls in a row, one per rendering. Every multi-rendering headword below is laid out the
        // same way.
        Menu.loadrecords("malin", "ƙona");
        Menu.loadrecords("malin", "mai kaifin baki");
        Menu.loadrecords("malin", "wayo");
        // 'malle' gets four calls. 'akwati / akuti' is a single literal with the slash inside it.
        // This method does not split it, so it reaches Menu.loadrecords as one value.
        Menu.loadrecords("malle", "akwati");
        Menu.loadrecords("malle", "akwati / akuti");
        Menu.loadrecords("malle", "but");
        Menu.loadrecords("malle", "sunduk'i");
        // 'akwati' is written again here after appearing under 'malle'. Each headword repeats its
        // values as separate literals rather than sharing them, so editing a value in one group
        // leaves every other group untouched.
        Menu.loadrecords("mallette", "akwati");
        Menu.loadrecords("mallette", "jakar hannu");
        Menu.loadrecords("malpropre", "datti");
        Menu.loadrecords("malpropre", "k'azami");
        Menu.loadrecords("maltraiter", "dallaza");
        Menu.loadrecords("maltraiter", "wulak'anta");
        Menu.loadrecords("maltraiter", "zalunta");
        Menu.loadrecords("malveillance", "sharri");
        Menu.loadrecords("maman", "inna");
        Menu.loadrecords("maman", "uwa");
        Menu.loadrecords("mamelon", "bakin mama");
        Menu.loadrecords("mamelon", "kan nono");
        Menu.loadrecords("mammifère", "dabba bace");
        Menu.loadrecords("manche", "rike");
        Menu.loadrecords("mandat", "umarni");
        Menu.loadrecords("mandataire", "wakilin");
        Menu.loadrecords("mandater", "hukuman");
        Menu.loadrecords("manette", "liba");
        // 'manger' is passed fourteen times in a row, from 'abinci' to 'lank'wame', the largest
        // group in this stretch. Five of these values, 'abinci', 'abincin', 'abincinsu', 'abubuwan
        // ci' and 'ciye-ciye', are passed again under 'nourriture' much further down.
        Menu.loadrecords("manger", "abinci");
        Menu.loadrecords("manger", "abincin");
        Menu.loadrecords("manger", "abincin dare");
        Menu.loadrecords("manger", "abincin rana");
        Menu.loadrecords("manger", "abincinsu");
        Menu.loadrecords("manger", "abubuwan ci");
        Menu.loadrecords("manger", "bukukuwan");
        Menu.loadrecords("manger", "ci");
        Menu.loadrecords("manger", "ciye-ciye");
        Menu.loadrecords("manger", "gari");
        Menu.loadrecords("manger", "jibi");
        Menu.loadrecords("manger", "kalaci");
        Menu.loadrecords("manger", "ku ci");
        Menu.loadrecords("manger", "lank'wame");
        Menu.loadrecords("maniement", "jiyya");
        Menu.loadrecords("maniement", "magani");
        // A headword may be a whole phrase with spaces, as in 'manier la batte'. The key is passed
        // exactly as written, spaces included, with no trimming or splitting in this method.
        Menu.loadrecords("manier la batte", "jemage");
        // 'maniéré' and 'manière' differ only in where the accent falls, so they are two different
        // String values under equals. They form separate groups of two and six calls.
        Menu.loadrecords("maniéré", "shafa");
        Menu.loadrecords("maniéré", "shafi");
        // 'manière' gets six renderings. The same six appear again, in the same order, inside the
        // seven-value 'mode' group, which puts 'dabara' in front of them.
        Menu.loadrecords("manière", "hanya");
        Menu.loadrecords("manière", "hanyar");
        Menu.loadrecords("manière", "iri");
        Menu.loadrecords("manière", "salo");
        Menu.loadrecords("manière", "yanayin");
        Menu.loadrecords("manière", "yayi");
        Menu.loadrecords("manières", "dabi'u");
        Menu.loadrecords("manières", "halayyar");
        Menu.loadrecords("manières", "hali");
        Menu.loadrecords("manifestation", "zanga-zanga");
        Menu.loadrecords("manifestation", "zanga-zangar");
        Menu.loadrecords("manifeste", "bayyananna");
        Menu.loadrecords("manifestement", "a fili");
        Menu.loadrecords("manifester", "tabbatar");
        Menu.loadrecords("manigance", "injiniya");
        Menu.loadrecords("manigance", "mãkirci");
        Menu.loadrecords("manigancer", "injiniya");
        Menu.loadrecords("manipuler", "rike");
        Menu.loadrecords("manipuler", "yi amfani da");
        Menu.loadrecords("mannequin", "dabara");
        Menu.loadrecords("mannequin", "samfur");
        // 'manœuvre' is spelled with the œ ligature, while the next two headwords use 'oe'. Java
        // compares these as different strings, so the two spellings are separate keys as passed
        // here.
        Menu.loadrecords("manœuvre", "rawar daji");
        Menu.loadrecords("manoeuvrer", "rawar daji");
        Menu.loadrecords("manoeuvres", "rawar soja");
        Menu.loadrecords("manoir", "gidan gona");
        Menu.loadrecords("manquant", "bace");
        // 'manque' gets twelve values. Six of them, 'fatara', 'gaira', 'kasawa', 'kuskure',
        // 'rashi' and 'rashin', are passed again under 'manquer', which adds 'rasa' to make seven.
        Menu.loadrecords("manque", "fatara");
        Menu.loadrecords("manque", "gaira");
        Menu.loadrecords("manque", "k'amfa");
        Menu.loadrecords("manque", "k'aranci");
        Menu.loadrecords("manque", "kasawa");
        Menu.loadrecords("manque", "kuskure");
        Menu.loadrecords("manque", "matsi");
        Menu.loadrecords("manque", "munakisa");
        Menu.loadrecords("manque", "nak'asu");
        Menu.loadrecords("manque", "rashi");
        Menu.loadrecords("manque", "rashin");
        Menu.loadrecords("manque", "sakwarkwacewa");
        // 'manqué' differs from 'manque' only by the final accent, so it is its own headword with
        // the single value 'rasa'.
        Menu.loadrecords("manqué", "rasa");
        Menu.loadrecords("manque de confort", "rashin jin daɗi");
        Menu.loadrecords("manque de soins", "sakaci");
        Menu.loadrecords("manquer", "fatara");
        Menu.loadrecords("manquer", "gaira");
        Menu.loadrecords("manquer", "kasawa");
        Menu.loadrecords("manquer", "kuskure");
        Menu.loadrecords("manquer", "rasa");
        Menu.loadrecords("manquer", "rashi");
        Menu.loadrecords("manquer", "rashin");
        // 'manquer à' and 'manquer de' are keys of their own, apart from 'manquer'. Each call
        // passes the full phrase, so nothing in this method ties a phrase to its first word.
        Menu.loadrecords("manquer à", "ƙarya");
        Menu.loadrecords("manquer à", "sakaci");
        Menu.loadrecords("manquer de", "kuskure");
        Menu.loadrecords("manquer de", "rashin");
        Menu.loadrecords("manteau", "abakwat");
        Menu.loadrecords("manteau", "gashi");
        Menu.loadrecords("manteau", "kwat");
        Menu.loadrecords("manteau", "mayafi");
        Menu.loadrecords("manucure", "yanka mani farce");
        // Letters such as ɗ, ƙ and ã are written directly inside the literals. javac decodes them
        // using the source encoding it is given, so compiling this file under a mismatched
        // encoding would change the strings that reach Menu.loadrecords.
        Menu.loadrecords("manuel", "ɗan littafin");
        Menu.loadrecords("manuel", "littafin jagora");
        Menu.loadrecords("manuellement", "da hannu");
        Menu.loadrecords("manufacture", "yi");
        Menu.loadrecords("manufacturer", "yi");
        Menu.loadrecords("maquiller", "gyara");
        Menu.loadrecords("maquis", "goge");
        // 'marais' passes 'd'amba' and 'fadama'. 'marécage' below passes the same two values in
        // the same order.
        Menu.loadrecords("marais", "d'amba");
        Menu.loadrecords("marais", "fadama");
        Menu.loadrecords("marbre", "marmara");
        // 'marchand' gets four values: 'attajiri', 'ciniki', 'dila' and 'dillali'. The 'négociant'
        // group later passes exactly these four again.
        Menu.loadrecords("marchand", "attajiri");
        Menu.loadrecords("marchand", "ciniki");
        Menu.loadrecords("marchand", "dila");
        Menu.loadrecords("marchand", "dillali");
        Menu.loadrecords("marchander", "b'ub'a");
        Menu.loadrecords("marchander", "ciniki");
        Menu.loadrecords("marchandise", "kaya");
        Menu.loadrecords("marchandise", "kayayyaki");
        Menu.loadrecords("marchandise", "ware");
        Menu.loadrecords("marchandises", "kaya");
        // 'marche', 'marché' and 'marcher' are three distinct keys that differ only by accent or
        // ending, with ten, seven and nine values. 'marche' and 'marcher' both pass 'dira',
        // 'gudu', 'guje-guje', 'maci' and 'maris'.
        Menu.loadrecords("marche", "dira");
        Menu.loadrecords("marche", "gudu");
        Menu.loadrecords("marche", "guje-guje");
        Menu.loadrecords("marche", "hakika");
        Menu.loadrecords("marche", "maci");
        Menu.loadrecords("marche", "maris");
        Menu.loadrecords("marche", "matakala");
        Menu.loadrecords("marche", "matakin");
        Menu.loadrecords("marche", "tafiya");
        Menu.loadrecords("marche", "taki");
        Menu.loadrecords("marché", "akushin allah");
        Menu.loadrecords("marché", "ciniki");
        Menu.loadrecords("marché", "da yawa");
        Menu.loadrecords("marché", "filoti");
        Menu.loadrecords("marché", "kasuwa");
        Menu.loadrecords("marché", "kasuwar");
        Menu.loadrecords("marché", "tsigi");
        Menu.loadrecords("marcher", "bi");
        Menu.loadrecords("marcher", "dira");
        Menu.loadrecords("marcher", "gudu");
        Menu.loadrecords("marcher", "guje-guje");
        Menu.loadrecords("marcher", "je");
        Menu.loadrecords("marcher", "maci");
        Menu.loadrecords("marcher", "maris");
        Menu.loadrecords("marcher", "tafi");
        Menu.loadrecords("marcher", "za");
        // 'marcher au pas' passes 'maci' and 'maris'. The 'mars' group further on passes the same
        // pair.
        Menu.loadrecords("marcher au pas", "maci");
        Menu.loadrecords("marcher au pas", "maris");
        Menu.loadrecords("mardi", "talata");
        Menu.loadrecords("mare", "gulbi");
        Menu.loadrecords("mare", "kandami");
        Menu.loadrecords("mare", "kududdufi");
        Menu.loadrecords("mare", "kwatami");
        Menu.loadrecords("marécage", "d'amba");
        Menu.loadrecords("marécage", "fadama");
        Menu.loadrecords("maréchal-ferrant", "maƙeri");
        Menu.loadrecords("marée", "komowar ruwa");
        // The three values of 'marée humaine', 'jama'a', 'taro' and 'yan zanga-zanga', all recur
        // inside the thirteen-value 'masse' group.
        Menu.loadrecords("marée humaine", "jama'a");
        Menu.loadrecords("marée humaine", "taro");
        Menu.loadrecords("marée humaine", "yan zanga-zanga");
        // 'marge' gets five values. Three of them, 'baki', 'iyakar' and 'kalmasa', form the whole
        // of both the 'ourler' group and the 'ourlet' group later on.
        Menu.loadrecords("marge", "baki");
        Menu.loadrecords("marge", "gab'a");
        Menu.loadrecords("marge", "gefe");
        Menu.loadrecords("marge", "iyakar");
        Menu.loadrecords("marge", "kalmasa");
        // 'mari' gets eight values, running from 'ɗan adam' to 'yan adam'.
        Menu.loadrecords("mari", "ɗan adam");
        Menu.loadrecords("mari", "mai gida");
        Menu.loadrecords("mari", "maigida");
        Menu.loadrecords("mari", "miji");
        Menu.loadrecords("mari", "mutum");
        Menu.loadrecords("mari", "mutumin");
        Menu.loadrecords("mari", "namiji");
        Menu.loadrecords("mari", "yan adam");
        // 'mariage' passes four values. The first, 'amre / aure', is one literal containing a
        // slash. The 'noce' group later repeats all four in the same order.
        Menu.loadrecords("mariage", "amre / aure");
        Menu.loadrecords("mariage", "angwanci");
        Menu.loadrecords("mariage", "aure");
        Menu.loadrecords("mariage", "bikin aure");
        // 'marié' and 'mariée' are separate keys because of the trailing 'e'. Both pass 'auri',
        // which 'marier' passes as well.
        Menu.loadrecords("marié", "aurarre");
        Menu.loadrecords("marié", "aure");
        Menu.loadrecords("marié", "auri");
        Menu.loadrecords("mariée", "amarya");
        Menu.loadrecords("mariée", "auri");
        Menu.loadrecords("mariée", "budurwa");
        Menu.loadrecords("mariée", "farka");
        Menu.loadrecords("mariée", "wurin budurwata");
        Menu.loadrecords("marier", "auri");
        Menu.loadrecords("marier", "d'aura aur.e");
        Menu.loadrecords("marier", "d'aure");
        Menu.loadrecords("marine", "sojojin ruwa");
        Menu.loadrecords("marionnette", "yar tsana");
        Menu.loadrecords("marmite", "wiwi");
        Menu.loadrecords("marmonner", "yi guna-guni");
        Menu.loadrecords("marmotter", "yi guna-guni");
        // Headwords are written in lower case even where the French word is a proper name or a day
        // or month, as with 'maroc', 'marocain', 'mardi' and 'mars'.
        Menu.loadrecords("maroc", "maroko");
        Menu.loadrecords("marocain", "marocco");
        Menu.loadrecords("marquant", "fice a");
        Menu.loadrecords("marquant", "shahararren");
        // 'marque' gets four values. 'ãyã', 'iri' and 'sa alama' recur in the five-value 'note'
        // group.
        Menu.loadrecords("marque", "ãyã");
        Menu.loadrecords("marque", "iri");
        Menu.loadrecords("marque", "sa alama");
        Menu.loadrecords("marque", "yi");
        Menu.loadrecords("marqué", "alama");
        Menu.loadrecords("marque déposée", "alamar kasuwanci");
        Menu.loadrecords("marquer", "alamta");
        Menu.loadrecords("marqueur", "alama");
        Menu.loadrecords("marquis", "marquis");
        Menu.loadrecords("marron", "algashi");
        Menu.loadrecords("marron", "kasa-kasa");
        Menu.loadrecords("mars", "maci");
        Menu.loadrecords("mars", "maris");
        Menu.loadrecords("marteau", "guduma");
        Menu.loadrecords("marteau", "hamma");
        Menu.loadrecords("martelé", "dukan tsiya");
        Menu.loadrecords("marteler", "guduma");
        Menu.loadrecords("marteler", "hamma");
        Menu.loadrecords("martinet", "gaggãwar");
        Menu.loadrecords("martyr", "shahidi");
        Menu.loadrecords("martyriser", "shahidi");
        Menu.loadrecords("masculin", "namiji");
        Menu.loadrecords("masque", "abin rufe fuska");
        Menu.loadrecords("masque à gaz", "gasmask");
        // 'masquer' passes both 'boye' and 'b'oye'. They differ by one apostrophe, so they are two
        // separate values rather than a duplicate.
        Menu.loadrecords("masquer", "abin rufe fuska");
        Menu.loadrecords("masquer", "adana");
        Menu.loadrecords("masquer", "allon");
        Menu.loadrecords("masquer", "boye");
        Menu.loadrecords("masquer", "b'oye");
        Menu.loadrecords("massacre", "kisa");
        Menu.loadrecords("massacre", "kisan");
        Menu.loadrecords("massacre", "sarayya");
        Menu.loadrecords("massacrer", "kisa");
        // 'massage' and 'masser' each pass the same four values in the same order: 'cud'a',
        // 'lailaya', 'murza' and 'tausa'.
        Menu.loadrecords("massage", "cud'a");
        Menu.loadrecords("massage", "lailaya");
        Menu.loadrecords("massage", "murza");
        Menu.loadrecords("massage", "tausa");
        // 'masse' gets thirteen values. Five of them, 'jama'a', 'sujada', 'taro', 'taron addu'a'
        // and 'yan zanga-zanga', make up the whole 'messe' group.
        Menu.loadrecords("masse", "batir");
        Menu.loadrecords("masse", "baturi");
        Menu.loadrecords("masse", "galibi");
        Menu.loadrecords("masse", "jama'a");
        Menu.loadrecords("masse", "shirgi");
        Menu.loadrecords("masse", "sujada");
        Menu.loadrecords("masse", "tari");
        Menu.loadrecords("masse", "taro");
        Menu.loadrecords("masse", "taron addu'a");
        Menu.loadrecords("masse", "tsibi");
        Menu.loadrecords("masse", "tsiri");
        Menu.loadrecords("masse", "tuli");
        Menu.loadrecords("masse", "yan zanga-zanga");
        Menu.loadrecords("masser", "cud'a");
        Menu.loadrecords("masser", "lailaya");
        Menu.loadrecords("masser", "murza");
        Menu.loadrecords("masser", "tausa");
        Menu.loadrecords("massif", "damb'arb'ari");
        Menu.loadrecords("massif", "karfi");
        Menu.loadrecords("massue", "kulki");
        Menu.loadrecords("massue", "kulob");
        Menu.loadrecords("mastiquer", "tauna");
        // 'mât' keeps its circumflex, so it does not equal the plain string 'mat'. It gets three
        // values, followed by the phrase key 'mât de pavillon'.
        Menu.loadrecords("mât", "fal");
        Menu.loadrecords("mât", "iyakacin duniya");
        Menu.loadrecords("mât", "sanda");
        Menu.loadrecords("mât de pavillon", "ma'aikatan");
        Menu.loadrecords("match", "wasa");
        Menu.loadrecords("match nul", "zana");
        Menu.loadrecords("mate", "tabarma");
        Menu.loadrecords("matelas", "katifa");
        Menu.loadrecords("matelasser", "bargo");
        // 'matériau' passes eight values: 'abu', 'jiki', 'kwayoyin halitta', 'nama', 'yadi',
        // 'yarn', 'zahiri' and 'zane'. 'matière' repeats them exactly, and 'matériel' adds 'kayan'
        // and 'kayan aiki' for ten.
        Menu.loadrecords("matériau", "abu");
        Menu.loadrecords("matériau", "jiki");
        Menu.loadrecords("matériau", "kwayoyin halitta");
        Menu.loadrecords("matériau", "nama");
        Menu.loadrecords("matériau", "yadi");
        Menu.loadrecords("matériau", "yarn");
        Menu.loadrecords("matériau", "zahiri");
        Menu.loadrecords("matériau", "zane");
        // 'matériel' is the ten-value version of the 'matériau' list. The two extra values sit in
        // alphabetical place after 'jiki'.
        Menu.loadrecords("matériel", "abu");
        Menu.loadrecords("matériel", "jiki");
        Menu.loadrecords("matériel", "kayan");
        Menu.loadrecords("matériel", "kayan aiki");
        Menu.loadrecords("matériel", "kwayoyin halitta");
        Menu.loadrecords("matériel", "nama");
        Menu.loadrecords("matériel", "yadi");
        Menu.loadrecords("matériel", "yarn");
        Menu.loadrecords("matériel", "zahiri");
        Menu.loadrecords("matériel", "zane");
        // 'maternel' and 'maternelle' are two keys for the masculine and feminine forms. Each
        // passes the same single value, 'na uwa'.
        Menu.loadrecords("maternel", "na uwa");
        Menu.loadrecords("maternelle", "na uwa");
        Menu.loadrecords("maternité", "na haihuwa");
        Menu.loadrecords("mathématique", "ilmin lissafi");
        Menu.loadrecords("mathématiques", "hisabi");
        Menu.loadrecords("mathématiques", "ilmin lissafi");
        Menu.loadrecords("mathématiques", "lissafi");
        // This eight-call 'matière' group is the same value list as 'matériau', in the same order.
        Menu.loadrecords("matière", "abu");
        Menu.loadrecords("matière", "jiki");
        Menu.loadrecords("matière", "kwayoyin halitta");
        Menu.loadrecords("matière", "nama");
        Menu.loadrecords("matière", "yadi");
        Menu.loadrecords("matière", "yarn");
        Menu.loadrecords("matière", "zahiri");
        Menu.loadrecords("matière", "zane");
        // 'matière grasse' passes three values. The plural key 'matières grasses' passes only the
        // first two, 'mai' and 'maiko'.
        Menu.loadrecords("matière grasse", "mai");
        Menu.loadrecords("matière grasse", "maiko");
        Menu.loadrecords("matière grasse", "rage");
        Menu.loadrecords("matière plastique", "filastik");
        Menu.loadrecords("matières grasses", "mai");
        Menu.loadrecords("matières grasses", "maiko");
        // 'matin' and 'matinée' each pass the same four values in the same order: 'da safe',
        // 'gobe', 'safe' and 'safiya'.
        Menu.loadrecords("matin", "da safe");
        Menu.loadrecords("matin", "gobe");
        Menu.loadrecords("matin", "safe");
        Menu.loadrecords("matin", "safiya");
        Menu.loadrecords("matinée", "da safe");
        Menu.loadrecords("matinée", "gobe");
        Menu.loadrecords("matinée", "safe");
        Menu.loadrecords("matinée", "safiya");
        Menu.loadrecords("matou", "muzuru");
        Menu.loadrecords("matraque", "kulki");
        Menu.loadrecords("matrice", "mahaifa");
        Menu.loadrecords("matrice", "mahaifar");
        Menu.loadrecords("matrimonial", "aure");
        Menu.loadrecords("mature", "balagagge");
        Menu.loadrecords("maturité", "balaga");
        Menu.loadrecords("maudit", "la'anta");
        Menu.loadrecords("mausolée", "kabarin");
        // 'mauvais' gets ten values. The eight-value 'méchant' group is this list without 'illa'
        // and 'rashin lafiya'.
        Menu.loadrecords("mauvais", "illa");
        Menu.loadrecords("mauvais", "mugaye");
        Menu.loadrecords("mauvais", "mugu");
        Menu.loadrecords("mauvais", "mugunta");
        Menu.loadrecords("mauvais", "mummuna");
        Menu.loadrecords("mauvais", "mummunan");
        Menu.loadrecords("mauvais", "munanan");
        Menu.loadrecords("mauvais", "na banza");
        Menu.loadrecords("mauvais", "rashin lafiya");
        Menu.loadrecords("mauvais", "sharri");
        Menu.loadrecords("mauvaise affaire", "kankara");
        Menu.loadrecords("mauvaise affaire", "karce");
        Menu.loadrecords("mauvaise conduite", "rashin ladabi");
        Menu.loadrecords("mauvaise fortune", "masĩfa");
        Menu.loadrecords("mauvaise herbe", "ciyawa");
        // 'mauvaise odeur' passes 'ji', 'kamshi', 'ƙanshi' and 'wari'. The 'odorat' group later
        // passes these same four, and all of them also appear in 'odeur'.
        Menu.loadrecords("mauvaise odeur", "ji");
        Menu.loadrecords("mauvaise odeur", "kamshi");
        Menu.loadrecords("mauvaise odeur", "ƙanshi");
        Menu.loadrecords("mauvaise odeur", "wari");
        // 'maxillaire' passes both 'muk'amuk'i' and 'muƙamuƙi'. One is written with apostrophes
        // and the other with the letter ƙ, so they are distinct strings and each gets its own
        // call.
        Menu.loadrecords("maxillaire", "hab'a");
        Menu.loadrecords("maxillaire", "muk'amuk'i");
        Menu.loadrecords("maxillaire", "muƙamuƙi");
        Menu.loadrecords("maximum", "gaya");
        Menu.loadrecords("maximum", "iyakar");
        // 'me' passes 'i', 'ina', 'na', 'na da' and 'ni'. The 'moi' group repeats exactly these
        // five.
        Menu.loadrecords("me", "i");
        Menu.loadrecords("me", "ina");
        Menu.loadrecords("me", "na");
        Menu.loadrecords("me", "na da");
        Menu.loadrecords("me", "ni");
        Menu.loadrecords("mécanicien", "makaniki");
        Menu.loadrecords("mécanique", "ininiyan");
        Menu.loadrecords("mécanique", "makanikai");
        Menu.loadrecords("mécanique", "makanikanci");
        Menu.loadrecords("mécanisme", "inji");
        Menu.loadrecords("mécanisme", "kayan aiki");
        // 'méchamment' and 'méchanceté' both pass 'mugunta'. Repeating a value across headwords is
        // normal in this list.
        Menu.loadrecords("méchamment", "mugunta");
        Menu.loadrecords("méchanceté", "mugunta");
        Menu.loadrecords("méchanceté", "muni");
        Menu.loadrecords("méchanceté", "sharri");
        Menu.loadrecords("méchanceté", "tsangwama");
        Menu.loadrecords("méchant", "mugaye");
        Menu.loadrecords("méchant", "mugu");
        Menu.loadrecords("méchant", "mugunta");
        Menu.loadrecords("méchant", "mummuna");
        Menu.loadrecords("méchant", "mummunan");
        Menu.loadrecords("méchant", "munanan");
        Menu.loadrecords("méchant", "na banza");
        Menu.loadrecords("méchant", "sharri");
        Menu.loadrecords("mèche", "lagwani");
        Menu.loadrecords("méconnaissance", "rashin sani");
        Menu.loadrecords("méconnaître", "watsi");
        Menu.loadrecords("mécontentement", "k'ugi");
        Menu.loadrecords("mécontentement", "rai");
        Menu.loadrecords("mécontentement", "rainuwa");
        Menu.loadrecords("médaille", "lamba");
        Menu.loadrecords("médaille", "samu lambar");
        Menu.loadrecords("médecin", "likita");
        Menu.loadrecords("médecine", "magani");
        Menu.loadrecords("médecine", "miyagun ƙwayoyi");
        Menu.loadrecords("médiateur", "matsakanci");
        Menu.loadrecords("médiation", "sulhuntawa");
        Menu.loadrecords("médical", "likita");
        // 'médicament' passes 'magani' and 'miyagun ƙwayoyi', the same pair as 'médecine' just
        // above and 'officinal' much later.
        Menu.loadrecords("médicament", "magani");
        Menu.loadrecords("médicament", "miyagun ƙwayoyi");
        Menu.loadrecords("médico-légal", "na bincike");
        Menu.loadrecords("médiéval", "na da");
        Menu.loadrecords("médiocre", "matalauta");
        Menu.loadrecords("médiocrement", "talauci");
        Menu.loadrecords("méditation", "tunani");
        Menu.loadrecords("méditation", "zuzzurfan tunani");
        Menu.loadrecords("méditer", "zuzzurfan tunani");
        Menu.loadrecords("méfiance", "shakka");
        // 'meilleur' passes 'da sauk'i', 'mafi' and 'mafi alhẽri'. The 'mieux' group repeats the
        // three in the same order.
        Menu.loadrecords("meilleur", "da sauk'i");
        Menu.loadrecords("meilleur", "mafi");
        Menu.loadrecords("meilleur", "mafi alhẽri");
        Menu.loadrecords("mélancolie", "ajiyar zuciya");
        Menu.loadrecords("mélancolie", "bege");
        // 'mélange' gets six values, including both 'cakuda' and 'cakud'a'. 'mélanger' and 'mêler'
        // each pass the same four of them: 'cakud'a', 'cud'anya', 'dama' and 'gauraya'.
        Menu.loadrecords("mélange", "cakuda");
        Menu.loadrecords("mélange", "cakud'a");
        Menu.loadrecords("mélange", "cud'anya");
        Menu.loadrecords("mélange", "dama");
        Menu.loadrecords("mélange", "gauraya");
        Menu.loadrecords("mélange", "had'i");
        Menu.loadrecords("mélanger", "cakud'a");
        Menu.loadrecords("mélanger", "cud'anya");
        Menu.loadrecords("mélanger", "dama");
        Menu.loadrecords("mélanger", "gauraya");
        Menu.loadrecords("mêler", "cakud'a");
        Menu.loadrecords("mêler", "cud'anya");
        Menu.loadrecords("mêler", "dama");
        Menu.loadrecords("mêler", "gauraya");
        // 'melodie' without an accent and 'mélodie' with one are both passed, each with the same
        // two values. They remain two separate keys.
        Menu.loadrecords("melodie", "launin waƙa");
        Menu.loadrecords("melodie", "yi kiɗa");
        Menu.loadrecords("mélodie", "launin waƙa");
        Menu.loadrecords("mélodie", "yi kiɗa");
        Menu.loadrecords("melon", "kankana");
        Menu.loadrecords("membrane", "tantani");
        // 'membre' gets six values, ending with the two-letter 'ya'.
        Menu.loadrecords("membre", "bawa");
        Menu.loadrecords("membre", "gab'a");
        Menu.loadrecords("membre", "mabiyi");
        Menu.loadrecords("membre", "memba");
        Menu.loadrecords("membre", "wakili");
        Menu.loadrecords("membre", "ya");
        Menu.loadrecords("membres du clergé", "limaman kirista");
        // 'même' gets eight values. The phrase key 'même si' passes only one of them, 'ko da'.
        Menu.loadrecords("même", "daidai");
        Menu.loadrecords("même", "daya");
        Menu.loadrecords("même", "har");
        Menu.loadrecords("même", "har ma");
        Menu.loadrecords("même", "hatta");
        Menu.loadrecords("même", "ko da");
        Menu.loadrecords("même", "koda");
        Menu.loadrecords("même", "ma");
        Menu.loadrecords("même si", "ko da");
        // 'mémoire' gets five values, from 'ambato' to 'tunawa'. 'mémorable' and 'mémorial' then
        // each pass 'abin tunawa'.
        Menu.loadrecords("mémoire", "ambato");
        Menu.loadrecords("mémoire", "ambaton");
        Menu.loadrecords("mémoire", "ƙwaƙwalwar");
        Menu.loadrecords("mémoire", "tunani");
        Menu.loadrecords("mémoire", "tunawa");
        Menu.loadrecords("mémorable", "abin tunawa");
        Menu.loadrecords("mémorandum", "takardar amincewa");
        Menu.loadrecords("mémorial", "abin tunawa");
        Menu.loadrecords("mémoriser", "haddace");
        Menu.loadrecords("menaçant", "barazanar");
        Menu.loadrecords("menace", "barazana");
        Menu.loadrecords("menace", "burga");
        Menu.loadrecords("menace", "kurari");
        Menu.loadrecords("menacer", "barazana");
        Menu.loadrecords("menacer", "burga");
        Menu.loadrecords("menacer", "tsawata");
        Menu.loadrecords("ménage", "ahlul-baiti");
        Menu.loadrecords("ménagement", "kula");
        Menu.loadrecords("ménager", "ahlul-baiti");
        Menu.loadrecords("ménager", "gida");
        Menu.loadrecords("ménager", "shakatawarka");
        Menu.loadrecords("ménagère", "uwar gida");
        Menu.loadrecords("ménagère", "uwargida");
        // 'mendiant' passes both 'maroki' and 'marok'i' as separate values.
        Menu.loadrecords("mendiant", "babambad'e");
        Menu.loadrecords("mendiant", "maroki");
        Menu.loadrecords("mendiant", "marok'i");
        Menu.loadrecords("mendiant", "matsiyaci");
        Menu.loadrecords("mendicité", "rokon");
        Menu.loadrecords("mendier", "fada");
        Menu.loadrecords("mendier", "k'aunata");
        Menu.loadrecords("mendier", "raraka");
        Menu.loadrecords("mendier", "tambaye");
        Menu.loadrecords("menée", "rikici");
        Menu.loadrecords("mener", "kai");
        Menu.loadrecords("meneur", "shugaba");
        Menu.loadrecords("méningite", "d'an kanoma");
        // 'mensonge' passes eight values, with both 'k'arya' and 'ƙarya'. The 'mentir' group
        // repeats all eight in the same order.
        Menu.loadrecords("mensonge", "almara");
        Menu.loadrecords("mensonge", "k'arya");
        Menu.loadrecords("mensonge", "ƙarya");
        Menu.loadrecords("mensonge", "k'aryata");
        Menu.loadrecords("mensonge", "kwance");
        Menu.loadrecords("mensonge", "kwanta");
        Menu.loadrecords("mensonge", "sharhola");
        Menu.loadrecords("mensonge", "yanke");
        // 'mensonger' gets five values, among them 'karya', 'ƙarya' and the longer 'karya ne'.
        Menu.loadrecords("mensonger", "arya");
        Menu.loadrecords("mensonger", "karya");
        Menu.loadrecords("mensonger", "ƙarya");
        Menu.loadrecords("mensonger", "karya ne");
        Menu.loadrecords("mensonger", "na karya");
        Menu.loadrecords("menstruation", "al'ada");
        Menu.loadrecords("menstruation", "haila");
        Menu.loadrecords("menstruation", "jini");
        Menu.loadrecords("menstruation", "wata");
        // 'mensuel' and 'mensuellement' each pass the single value 'kowane wata'.
        Menu.loadrecords("mensuel", "kowane wata");
        Menu.loadrecords("mensuellement", "kowane wata");
        Menu.loadrecords("mentalement", "wajen tunani");
        Menu.loadrecords("mentalité", "haukan");
        Menu.loadrecords("menteur", "mak'aryaci");
        Menu.loadrecords("menteur", "maƙaryaci");
        Menu.loadrecords("menthe", "minti");
        Menu.loadrecords("menthe poivrée", "ruhun nana");
        // 'mention' gets four values. 'bayanin kula' recurs under 'note' and 'notice', and
        // 'manzanci' recurs under 'message' and 'note'.
        Menu.loadrecords("mention", "ambaci");
        Menu.loadrecords("mention", "bayanin kula");
        Menu.loadrecords("mention", "manzanci");
        Menu.loadrecords("mention", "ra'ayi");
        Menu.loadrecords("mention très bien", "fifiko");
        Menu.loadrecords("mentionner", "ambaci");
        Menu.loadrecords("mentionner", "ambata");
        Menu.loadrecords("mentionner", "furta");
        Menu.loadrecords("mentir", "almara");
        Menu.loadrecords("mentir", "k'arya");
        Menu.loadrecords("mentir", "ƙarya");
        Menu.loadrecords("mentir", "k'aryata");
        Menu.loadrecords("mentir", "kwance");
        Menu.loadrecords("mentir", "kwanta");
        Menu.loadrecords("mentir", "sharhola");
        Menu.loadrecords("mentir", "yanke");
        // 'menu' gets fourteen values. Four of them, 'fale-fale', 'felefele', 'na bakin ciki' and
        // 'siriri', recur in the 'mince' group.
        Menu.loadrecords("menu", "fale-fale");
        Menu.loadrecords("menu", "felefele");
        Menu.loadrecords("menu", "kananan");
        Menu.loadrecords("menu", "ƙanƙanta");
        Menu.loadrecords("menu", "karama");
        Menu.loadrecords("menu", "karami");
        Menu.loadrecords("menu", "ƙarami");
        Menu.loadrecords("menu", "ƙaramin");
        Menu.loadrecords("menu", "kati");
        Menu.loadrecords("menu", "katin");
        Menu.loadrecords("menu", "lafiya");
        Menu.loadrecords("menu", "na bakin ciki");
        Menu.loadrecords("menu", "siriri");
        Menu.loadrecords("menu", "taswira");
        Menu.loadrecords("menue", "karama");
        Menu.loadrecords("menue monnaie", "tsabar");
        Menu.loadrecords("menuisier", "masassaƙi");
        // 'mépris' passes three values. 'mépriser' passes the same three plus 'banzanta', which
        // comes first.
        Menu.loadrecords("mépris", "raina");
        Menu.loadrecords("mépris", "raini");
        Menu.loadrecords("mépris", "reni");
        Menu.loadrecords("méprisable", "qin jini");
        Menu.loadrecords("méprisant", "shek'ek'e");
        Menu.loadrecords("méprise", "bisa ga kuskure");
        Menu.loadrecords("méprise", "kuskure");
        Menu.loadrecords("méprise", "kuskuren");
        Menu.loadrecords("méprise", "rashin fahimta");
        Menu.loadrecords("mépriser", "banzanta");
        Menu.loadrecords("mépriser", "raina");
        Menu.loadrecords("mépriser", "raini");
        Menu.loadrecords("mépriser", "reni");
        Menu.loadrecords("mer", "bahar");
        Menu.loadrecords("mer", "teku");
        Menu.loadrecords("mercantile", "kasuwanci");
        // 'merci' gets four values: 'gõde', 'godiya', 'godiya daga' and 'na gode'.
        Menu.loadrecords("merci", "gõde");
        Menu.loadrecords("merci", "godiya");
        Menu.loadrecords("merci", "godiya daga");
        Menu.loadrecords("merci", "na gode");
        Menu.loadrecords("mercredi", "laraba");
        Menu.loadrecords("mercure", "zaiba");
        // 'mère' gets nine values. 'inna/inna/iya' is one literal with slashes inside and reaches
        // Menu.loadrecords whole, next to separate calls for 'inna' and 'iya'.
        Menu.loadrecords("mère", "baba");
        Menu.loadrecords("mère", "inna");
        Menu.loadrecords("mère", "inna/inna/iya");
        Menu.loadrecords("mère", "iya");
        Menu.loadrecords("mère", "mahaifiya");
        Menu.loadrecords("mère", "mama");
        Menu.loadrecords("mère", "umma");
        Menu.loadrecords("mère", "uwa");
        Menu.loadrecords("mère", "uwar");
        Menu.loadrecords("mère de famille", "uwargida");
        Menu.loadrecords("méridional", "kudancin");
        Menu.loadrecords("méritant", "cancanci");
        Menu.loadrecords("mérite", "abin yabo");
        Menu.loadrecords("mérite", "cancanci");
        Menu.loadrecords("mérite", "daraja");
        Menu.loadrecords("mériter", "abin yabo");
        Menu.loadrecords("mériter", "cancanci");
        Menu.loadrecords("mériter", "cancanta");
        Menu.loadrecords("mériter", "ci");
        Menu.loadrecords("mériter", "lashe");
        Menu.loadrecords("mériter", "nasara");
        Menu.loadrecords("merveille", "abin mamaki");
        Menu.loadrecords("merveille", "mamaki");
        Menu.loadrecords("merveilleusement", "banmamaki");
        Menu.loadrecords("merveilleux", "ban mamaki");
        Menu.loadrecords("merveilleux", "banmamaki");
        Menu.loadrecords("merveilleux", "mamaki ne");
        Menu.loadrecords("merveilleux", "shahararre");
        // The value for 'mes frères' begins with an apostrophe. Inside a double-quoted Java
        // literal a single quote needs no escape, which is also why values such as 'k'arya' appear
        // as written.
        Menu.loadrecords("mes frères", "'yan'uwa");
        Menu.loadrecords("mesquin", "nufi");
        Menu.loadrecords("mess", "rikici");
        Menu.loadrecords("message", "jawabi");
        Menu.loadrecords("message", "manzanci");
        Menu.loadrecords("message", "sak'o");
        Menu.loadrecords("message", "sakon");
        Menu.loadrecords("message", "sallahu");
        Menu.loadrecords("message codé", "adadin");
        Menu.loadrecords("message codé", "lamba");
        Menu.loadrecords("message codé", "lambar");
        Menu.loadrecords("messager", "gidan waya");
        Menu.loadrecords("messager", "ma'aiki");
        Menu.loadrecords("messager", "manzo");
        Menu.loadrecords("messager", "masinja");
        // 'messe' passes five values, each of which also appears in the 'masse' group.
        Menu.loadrecords("messe", "jama'a");
        Menu.loadrecords("messe", "sujada");
        Menu.loadrecords("messe", "taro");
        Menu.loadrecords("messe", "taron addu'a");
        Menu.loadrecords("messe", "yan zanga-zanga");
        Menu.loadrecords("messie", "almasihu");
        // 'mesure' gets nine values. 'mesurer' passes eight of them in the same order, leaving out
        // 'lokacin'.
        Menu.loadrecords("mesure", "auna");
        Menu.loadrecords("mesure", "girma");
        Menu.loadrecords("mesure", "gwada");
        Menu.loadrecords("mesure", "gwargwado");
        Menu.loadrecords("mesure", "ji");
        Menu.loadrecords("mesure", "lokacin");
        Menu.loadrecords("mesure", "ma'auni");
        Menu.loadrecords("mesure", "matakala");
        Menu.loadrecords("mesure", "mita");
        Menu.loadrecords("mesuré", "auna");
        Menu.loadrecords("mesuré", "matsakaici");
        Menu.loadrecords("mesurer", "auna");
        Menu.loadrecords("mesurer", "girma");
        Menu.loadrecords("mesurer", "gwada");
        Menu.loadrecords("mesurer", "gwargwado");
        Menu.loadrecords("mesurer", "ji");
        Menu.loadrecords("mesurer", "ma'auni");
        Menu.loadrecords("mesurer", "matakala");
        Menu.loadrecords("mesurer", "mita");
        // 'métal' passes 'karfe', 'k'arfe' and 'ƙarfe' as three separate values. 'métallique'
        // passes two of them and 'métallisé' only 'karfe'.
        Menu.loadrecords("métal", "karfe");
        Menu.loadrecords("métal", "k'arfe");
        Menu.loadrecords("métal", "ƙarfe");
        Menu.loadrecords("métallique", "karfe");
        Menu.loadrecords("métallique", "ƙarfe");
        Menu.loadrecords("métallisé", "karfe");
        Menu.loadrecords("métamorphose", "rikid'a");
        Menu.loadrecords("métamorphoser", "fasalin");
        Menu.loadrecords("météore", "mashi");
        // 'méthode' passes 'dabara', 'hanya', 'hanyar' and 'yanayin'. All four appear in 'mode',
        // and the last three make up 'modalité'.
        Menu.loadrecords("méthode", "dabara");
        Menu.loadrecords("méthode", "hanya");
        Menu.loadrecords("méthode", "hanyar");
        Menu.loadrecords("méthode", "yanayin");
        Menu.loadrecords("métier", "aiki");
        Menu.loadrecords("métier", "aikin");
        Menu.loadrecords("métier", "ciniki");
        Menu.loadrecords("métier", "mamayar");
        Menu.loadrecords("métier", "sadaukarwa");
        Menu.loadrecords("métier", "sana'a");
        Menu.loadrecords("métier", "zama");
        Menu.loadrecords("métrage", "fim");
        Menu.loadrecords("mètre", "awo");
        Menu.loadrecords("mètre", "kari");
        Menu.loadrecords("mètre", "meter");
        Menu.loadrecords("mètre", "mita");
        Menu.loadrecords("mets", "tasa");
        // 'mette à jour' and 'mettre à jour' are different keys that pass the same two values,
        // 'daukaka' and 'sabuntawa'.
        Menu.loadrecords("mette à jour", "daukaka");
        Menu.loadrecords("mette à jour", "sabuntawa");
        Menu.loadrecords("metteur en ondes", "kayayyaki");
        Menu.loadrecords("metteur en ondes", "kayayyakin");
        Menu.loadrecords("metteur en scène", "darektan");
        // 'mettre' gets eight values. The many 'mettre …' phrase keys that follow are separate
        // strings with their own calls and do not inherit these values.
        Menu.loadrecords("mettre", "ajiye");
        Menu.loadrecords("mettre", "aza");
        Menu.loadrecords("mettre", "dangana");
        Menu.loadrecords("mettre", "d'ora");
        Menu.loadrecords("mettre", "iza");
        Menu.loadrecords("mettre", "matsayi");
        Menu.loadrecords("mettre", "saka");
        Menu.loadrecords("mettre", "sanya");
        Menu.loadrecords("mettre à jour", "daukaka");
        Menu.loadrecords("mettre à jour", "sabuntawa");
        Menu.loadrecords("mettre à l'abri", "tsari");
        Menu.loadrecords("mettre à l'écran", "allon");
        Menu.loadrecords("mettre à l'écran", "boye");
        Menu.loadrecords("mettre à néant", "tef na");
        Menu.loadrecords("mettre au fait", "taƙaitaccen");
        Menu.loadrecords("mettre au frais", "sanyi");
        Menu.loadrecords("mettre au garage", "garejin");
        Menu.loadrecords("mettre au monde", "kai");
        Menu.loadrecords("mettre au rancart", "jefar");
        Menu.loadrecords("mettre au rebut", "ya da");
        // 'mettre en bocaux' gets four values, including 'ajiye', which 'mettre' and 'objets
        // sauvés' also pass.
        Menu.loadrecords("mettre en bocaux", "ajiye");
        Menu.loadrecords("mettre en bocaux", "kare");
        Menu.loadrecords("mettre en bocaux", "kiyaye");
        Menu.loadrecords("mettre en bocaux", "kwalban");
        Menu.loadrecords("mettre en colère", "fushi");
        Menu.loadrecords("mettre en commun", "kandami");
        Menu.loadrecords("mettre en danger", "yi wa lahani");
        Menu.loadrecords("mettre en gage", "jingina");
        Menu.loadrecords("mettre en garde", "gargadi");
        Menu.loadrecords("mettre en oeuvre", "aiwatar");
        Menu.loadrecords("mettre en péril", "yi wa lahani");
        Menu.loadrecords("mettre en pot", "wiwi");
        Menu.loadrecords("mettre en prison", "kurkuku");
        // 'mettre en valeur' gets six values. 'raya' recurs under 'mise en valeur'.
        Menu.loadrecords("mettre en valeur", "dadewa");
        Menu.loadrecords("mettre en valeur", "ƙãra");
        Menu.loadrecords("mettre en valeur", "karu");
        Menu.loadrecords("mettre en valeur", "karuwa");
        Menu.loadrecords("mettre en valeur", "lumana");
        Menu.loadrecords("mettre en valeur", "raya");
        Menu.loadrecords("mettre en vigueur", "tilasta");
        Menu.loadrecords("mettre hors jeu", "dungu");
        Menu.loadrecords("mettre sur pied", "kafa");
        Menu.loadrecords("mettre un frein à", "tsare");
        Menu.loadrecords("meuble à tiroir", "hukuma");
        Menu.loadrecords("meuble à tiroir", "kabad");
        Menu.loadrecords("meuble ancien", "d ¯");
        Menu.loadrecords("meuble ancien", "tsoho");
        Menu.loadrecords("meubler", "bayar da");
        Menu.loadrecords("meule de foin", "kirigar ingirici");
        // 'meurtre' passes three values. 'meurtrier' shares 'kisa' and 'kisan kai' with it and
        // adds three more for five.
        Menu.loadrecords("meurtre", "kisa");
        Menu.loadrecords("meurtre", "kisan");
        Menu.loadrecords("meurtre", "kisan kai");
        Menu.loadrecords("meurtrier", "kisa");
        Menu.loadrecords("meurtrier", "kisan kai");
        Menu.loadrecords("meurtrier", "mai kisan gilla");
        Menu.loadrecords("meurtrier", "makashi");
        Menu.loadrecords("meurtrier", "mutum");
        Menu.loadrecords("meute", "gungu");
        Menu.loadrecords("mi", "ke e");
        Menu.loadrecords("miche", "burodi");
        Menu.loadrecords("miche", "curi");
        Menu.loadrecords("micmac", "rikici");
        Menu.loadrecords("microphone", "makirufo");
        Menu.loadrecords("microscope", "madubin likita");
        Menu.loadrecords("mie", "marmashi");
        Menu.loadrecords("miel", "zuma");
        Menu.loadrecords("miette", "b'arb'ashi");
        Menu.loadrecords("miette", "burbud'i");
        Menu.loadrecords("miette", "k'arfamfana");
        Menu.loadrecords("miette", "marmashi");
        // This is the 'mieux' group, the same three values as 'meilleur'.
        Menu.loadrecords("mieux", "da sauk'i");
        Menu.loadrecords("mieux", "mafi");
        Menu.loadrecords("mieux", "mafi alhẽri");
        Menu.loadrecords("migration", "gudun hijira");
        Menu.loadrecords("migration", "ƙaura");
        Menu.loadrecords("milan", "shirwa");
        // 'milieu' gets nine values, including 'tsakiya'. The separately spelled key 'millieu'
        // passes only 'tsakiya'.
        Menu.loadrecords("milieu", "cibiya");
        Menu.loadrecords("milieu", "cibiyar");
        Menu.loadrecords("milieu", "mahad'a");
        Menu.loadrecords("milieu", "matattara");
        Menu.loadrecords("milieu", "muhalli");
        Menu.loadrecords("milieu", "tsaka");
        Menu.loadrecords("milieu", "tsakiya");
        Menu.loadrecords("milieu", "tsakyia");
        Menu.loadrecords("milieu", "yanayin");
        Menu.loadrecords("militaire", "dakaru");
        Menu.loadrecords("militaire", "soja");
        Menu.loadrecords("militaire", "sojojin");
        Menu.loadrecords("militant", "mai himmar aiki");
        // 'mille' passes 'dubu' and 'mil'. 'millier' passes 'dubu' again.
        Menu.loadrecords("mille", "dubu");
        Menu.loadrecords("mille", "mil");
        Menu.loadrecords("millésime", "na da");
        Menu.loadrecords("millet", "gero");
        Menu.loadrecords("milliard", "biliyan");
        Menu.loadrecords("milliardaire", "miliyoniya");
        Menu.loadrecords("millième", "dubbai");
        Menu.loadrecords("millier", "dubu");
        Menu.loadrecords("millieu", "tsakiya");
        Menu.loadrecords("millimètre", "milimita");
        Menu.loadrecords("millimètre", "millimeter");
        Menu.loadrecords("million", "miliyan");
        Menu.loadrecords("million", "milyan");
        Menu.loadrecords("millionnaire", "miliyoniya");
        Menu.loadrecords("mimer", "koyi da");
        // 'mince' gets five values. All but 'siririn' also appear in the 'menu' group.
        Menu.loadrecords("mince", "fale-fale");
        Menu.loadrecords("mince", "felefele");
        Menu.loadrecords("mince", "na bakin ciki");
        Menu.loadrecords("mince", "siriri");
        Menu.loadrecords("mince", "siririn");
        Menu.loadrecords("mine", "furci");
        Menu.loadrecords("mine", "kwatami");
        Menu.loadrecords("mine", "rami");
        Menu.loadrecords("mine", "salga");
        Menu.loadrecords("miner", "rushe");
        Menu.loadrecords("minerai", "tama");
        Menu.loadrecords("minéral", "ma'adinai");
        Menu.loadrecords("minéral", "ma'adini");
        // 'mineur' gets four values. 'mai hakar gwal' also forms the whole 'mineur de fond' group.
        Menu.loadrecords("mineur", "jariri");
        Menu.loadrecords("mineur", "mai hakar gwal");
        Menu.loadrecords("mineur", "qananan");
        Menu.loadrecords("mineur", "yaro");
        Menu.loadrecords("mineur de fond", "mai hakar gwal");
        Menu.loadrecords("miniature", "dada");
        Menu.loadrecords("minier", "karafa");
        Menu.loadrecords("minière", "karafa");
        Menu.loadrecords("minimal", "kadan");
        Menu.loadrecords("minimiser", "rage");
        Menu.loadrecords("ministère", "hidima");
        Menu.loadrecords("ministère", "ma'aikata");
        Menu.loadrecords("ministre", "minista");
        Menu.loadrecords("ministre", "ministan");
        Menu.loadrecords("minoration", "raguwa");
        Menu.loadrecords("minoration", "saukarwa");
        Menu.loadrecords("minorer", "rage");
        Menu.loadrecords("minorité", "tsirari");
        Menu.loadrecords("minorité", "yan tsirarun");
        Menu.loadrecords("minuit", "tsakar dare");
        Menu.loadrecords("minuscule", "cararrashi");
        Menu.loadrecords("minuscule", "kankanin");
        Menu.loadrecords("minuscule", "mitsili");
        Menu.loadrecords("minuscule", "tsirit");
        Menu.loadrecords("minutage", "lokaci");
        Menu.loadrecords("minute", "minti");
        Menu.loadrecords("minuter", "lokacin");
        Menu.loadrecords("minuter", "zamanin");
        Menu.loadrecords("minuteur", "saita lokaci na");
        Menu.loadrecords("minutieux", "na sosai");
        // 'miracle' gets four values. 'mamaki' recurs under 'merveille'.
        Menu.loadrecords("miracle", "abar mamaki");
        Menu.loadrecords("miracle", "mamaki");
        Menu.loadrecords("miracle", "mu'ujiza");
        Menu.loadrecords("miracle", "ta'ajibi");
        Menu.loadrecords("miraculeux", "banmamaki,");
        Menu.loadrecords("mirage", "kawalwalniya");
        Menu.loadrecords("mirobolant", "kadaitaccen");
        Menu.loadrecords("mirobolant", "kawai");
        Menu.loadrecords("mirobolant", "na musamman");
        Menu.loadrecords("mirobolant", "tafin kafa");
        Menu.loadrecords("miroir", "boka");
        Menu.loadrecords("miroir", "madubi");
        Menu.loadrecords("miroir", "matsokaci");
        Menu.loadrecords("mis", "saka");
        // 'mise en garde' passes 'gargadi', the same single value as 'mettre en garde'.
        Menu.loadrecords("mise en garde", "gargadi");
        Menu.loadrecords("mise en liberté", "saki");
        Menu.loadrecords("mise en liberté", "yantad da");
        Menu.loadrecords("mise en réserve", "ajiya");
        // 'mise en scène' gets six values, among them 'samfur' and 'samfurin'.
        Menu.loadrecords("mise en scène", "aikatarwa");
        Menu.loadrecords("mise en scène", "aiwatarwa");
        Menu.loadrecords("mise en scène", "mak'era");
        Menu.loadrecords("mise en scène", "samarwa");
        Menu.loadrecords("mise en scène", "samfur");
        Menu.loadrecords("mise en scène", "samfurin");
        Menu.loadrecords("mise en valeur", "girmamawa");
        Menu.loadrecords("mise en valeur", "raya");
        Menu.loadrecords("mise en vigueur", "tilasta yin aiki");
        Menu.loadrecords("miser", "fare");
        Menu.loadrecords("misérable", "munana");
        Menu.loadrecords("misérable", "shaƙãwa");
        Menu.loadrecords("misère", "zullumi");
        // 'miséricorde' gets six values, including 'jin k'ai' next to the separate 'k'ai'.
        Menu.loadrecords("miséricorde", "alheri");
        Menu.loadrecords("miséricorde", "jin k'ai");
        Menu.loadrecords("miséricorde", "k'ai");
        Menu.loadrecords("miséricorde", "rahama");
        Menu.loadrecords("miséricorde", "siyasa");
        Menu.loadrecords("miséricorde", "tausayi");
        Menu.loadrecords("miséricordieux", "mãsu rahama");
        Menu.loadrecords("missile", "harsashi");
        Menu.loadrecords("missile", "roka");
        Menu.loadrecords("mission", "manufa");
        Menu.loadrecords("mission", "mishan");
        Menu.loadrecords("missionnaire", "mishan");
        Menu.loadrecords("mite", "asu");
        Menu.loadrecords("mite", "fad'a-wuta");
        Menu.loadrecords("mite", "malam buɗe ido");
        // Hyphenated headwords such as 'mi-temps' are passed with the hyphen as written.
        Menu.loadrecords("mi-temps", "lokaci-lokaci");
        Menu.loadrecords("mi-temps", "tazara");
        Menu.loadrecords("mitigé", "gauraya");
        Menu.loadrecords("mixer", "mahautsini");
        Menu.loadrecords("mixte", "gauraya");
        Menu.loadrecords("mixture", "cakuda");
        Menu.loadrecords("mobile", "hannu");
        Menu.loadrecords("mobiliser", "shirin yaqi");
        Menu.loadrecords("modalité", "hanya");
        Menu.loadrecords("modalité", "hanyar");
        Menu.loadrecords("modalité", "yanayin");
        // 'mode' gets seven values: 'dabara' followed by the six 'manière' values.
        Menu.loadrecords("mode", "dabara");
        Menu.loadrecords("mode", "hanya");
        Menu.loadrecords("mode", "hanyar");
        Menu.loadrecords("mode", "iri");
        Menu.loadrecords("mode", "salo");
        Menu.loadrecords("mode", "yanayin");
        Menu.loadrecords("mode", "yayi");
        Menu.loadrecords("mode d'emploi", "umarni");
        Menu.loadrecords("mode d'emploi", "umarnin");
        // 'modèle' gets six values. Five of them recur in 'motif', which drops 'dabara' and adds
        // 'dalili', 'dalilin' and 'haddasa'.
        Menu.loadrecords("modèle", "abin kwaikwaya");
        Menu.loadrecords("modèle", "dabara");
        Menu.loadrecords("modèle", "dandano");
        Menu.loadrecords("modèle", "misali");
        Menu.loadrecords("modèle", "salo");
        Menu.loadrecords("modèle", "samfur");
        Menu.loadrecords("modeler", "kari");
        Menu.loadrecords("modeler", "mold");
        Menu.loadrecords("modeler", "siffan");
        Menu.loadrecords("modeler", "siffar");
        Menu.loadrecords("modération", "filako");
        Menu.loadrecords("modération", "likimo");
        Menu.loadrecords("modéré", "matsakaici");
        Menu.loadrecords("modérer", "matsakaici");
        Menu.loadrecords("moderne", "na zamani");
        Menu.loadrecords("modeste", "suna fadin");
        // 'modestie' gets six values. The first value, 'filako', and the fourth, 'likimo', also
        // make up the 'modération' group.
        Menu.loadrecords("modestie", "filako");
        Menu.loadrecords("modestie", "kaskantar");
        Menu.loadrecords("modestie", "kunya");
        Menu.loadrecords("modestie", "likimo");
        Menu.loadrecords("modestie", "mutuncinsu");
        Menu.loadrecords("modestie", "tawali'u");
        // 'modification' passes five values. 'modifier' shares 'canjin' and 'gyara' with it and
        // passes six in all.
        Menu.loadrecords("modification", "canja");
        Menu.loadrecords("modification", "canji");
        Menu.loadrecords("modification", "canjin");
        Menu.loadrecords("modification", "canza");
        Menu.loadrecords("modification", "gyara");
        Menu.loadrecords("modifier", "canjin");
        Menu.loadrecords("modifier", "fasalin");
        Menu.loadrecords("modifier", "gyaggyara");
        Menu.loadrecords("modifier", "gyara");
        Menu.loadrecords("modifier", "gyara man");
        Menu.loadrecords("modifier", "juya");
        Menu.loadrecords("modique", "k'ank'ane");
        Menu.loadrecords("modique", "suna fadin");
        Menu.loadrecords("module", "a koyaushe");
        Menu.loadrecords("moelle", "bargo");
        // 'moelleux' gets eight values. The 'mou' group passes seven of them in the same order,
        // leaving out 'dadi'.
        Menu.loadrecords("moelleux", "bai daya");
        Menu.loadrecords("moelleux", "bai d'aya");
        Menu.loadrecords("moelleux", "dadi");
        Menu.loadrecords("moelleux", "laushi");
        Menu.loadrecords("moelleux", "masu tawali'u");
        Menu.loadrecords("moelleux", "santsi");
        Menu.loadrecords("moelleux", "sulai");
        Menu.loadrecords("moelleux", "taushi");
        Menu.loadrecords("mœurs", "kwastan");
        // The 'moi' group is identical to the 'me' group: 'i', 'ina', 'na', 'na da', 'ni'.
        Menu.loadrecords("moi", "i");
        Menu.loadrecords("moi", "ina");
        Menu.loadrecords("moi", "na");
        Menu.loadrecords("moi", "na da");
        Menu.loadrecords("moi", "ni");
        Menu.loadrecords("moignon", "dungu");
        Menu.loadrecords("moi-même", "da kaina");
        Menu.loadrecords("moindre", "gaira");
        Menu.loadrecords("moindre", "karami");
        Menu.loadrecords("moineau", "b'anta");
        Menu.loadrecords("moineau", "gwara");
        Menu.loadrecords("moins", "gaira");
        Menu.loadrecords("moins", "kalla");
        Menu.loadrecords("mois", "wata");
        Menu.loadrecords("mois", "watan");
        Menu.loadrecords("moisissure", "mold");
        // 'moisson' passes five values. 'moissonner' passes the same five and then 'yanka'.
        Menu.loadrecords("moisson", "girbe");
        Menu.loadrecords("moisson", "girbi");
        Menu.loadrecords("moisson", "kaka");
        Menu.loadrecords("moisson", "rora");
        Menu.loadrecords("moisson", "sara");
        Menu.loadrecords("moissonner", "girbe");
        Menu.loadrecords("moissonner", "girbi");
        Menu.loadrecords("moissonner", "kaka");
        Menu.loadrecords("moissonner", "rora");
        Menu.loadrecords("moissonner", "sara");
        Menu.loadrecords("moissonner", "yanka");
        // 'moite' passes 'gumi' and 'rigar'. 'moiteur' includes both among its five values.
        Menu.loadrecords("moite", "gumi");
        Menu.loadrecords("moite", "rigar");
        Menu.loadrecords("moiteur", "danshi");
        Menu.loadrecords("moiteur", "gumi");
        Menu.loadrecords("moiteur", "laima");
        Menu.loadrecords("moiteur", "rigar");
        Menu.loadrecords("moiteur", "zafi");
        Menu.loadrecords("moitié", "b'ari");
        Menu.loadrecords("moitié", "rabi");
        Menu.loadrecords("moitié", "rabin");
        Menu.loadrecords("molaire", "matauni");
        Menu.loadrecords("molaire", "turmi");
        Menu.loadrecords("môle", "tawadar allah");
        Menu.loadrecords("moléculaire", "kwayoyin");
        Menu.loadrecords("molécule", "kwayoyin");
        Menu.loadrecords("mollesse", "rauni");
        // 'mollet' gets four values, with 'marak'i' and 'maraƙi' as separate strings.
        Menu.loadrecords("mollet", "k'wauri");
        Menu.loadrecords("mollet", "marak'i");
        Menu.loadrecords("mollet", "maraƙi");
        Menu.loadrecords("mollet", "sangali");
        Menu.loadrecords("mollir", "laushi zuwa");
        Menu.loadrecords("moment", "alhali");
        Menu.loadrecords("moment", "lokacin");
        Menu.loadrecords("moment", "matuƙar");
        Menu.loadrecords("momentané", "na yanzu-yanzu");
        Menu.loadrecords("momentané", "nan da nan");
        Menu.loadrecords("momentané", "nan take");
        Menu.loadrecords("monarchie", "daula");
        Menu.loadrecords("monastère", "sufi");
        Menu.loadrecords("monceau", "tari");
        Menu.loadrecords("monceaux", "tari");
        Menu.loadrecords("mondain", "duniya");
        // 'monde' gets five values, with 'kasa', 'k'asa' and 'ƙasar' each passed separately.
        Menu.loadrecords("monde", "duniya");
        Menu.loadrecords("monde", "kasa");
        Menu.loadrecords("monde", "k'asa");
        Menu.loadrecords("monde", "ƙasar");
        Menu.loadrecords("monde", "kasar gona");
        Menu.loadrecords("mondial", "duniya");
        Menu.loadrecords("mondial", "na duniya");
        // 'monétaire' passes three values, 'kudi', 'kudin' and 'waje'. All three recur in the
        // six-value 'monnaie' group.
        Menu.loadrecords("monétaire", "kudi");
        Menu.loadrecords("monétaire", "kudin");
        Menu.loadrecords("monétaire", "waje");
        Menu.loadrecords("mongol", "harshen mangoliya");
        Menu.loadrecords("moniteur", "duba");
        Menu.loadrecords("moniteur", "malami");
        Menu.loadrecords("monitorer", "duba");
        Menu.loadrecords("monitoring", "na saka idanu");
        Menu.loadrecords("monnaie", "bogi");
        Menu.loadrecords("monnaie", "kudi");
        Menu.loadrecords("monnaie", "kud'i");
        Menu.loadrecords("monnaie", "kudin");
        Menu.loadrecords("monnaie", "sule");
        Menu.loadrecords("monnaie", "waje");
        Menu.loadrecords("monopole", "babakere");
        Menu.loadrecords("monopole", "kenkenewa");
        Menu.loadrecords("monsieur", "mr");
        Menu.loadrecords("monsieur", "mutum");
        Menu.loadrecords("monsieur", "ranka ya daɗe");
        Menu.loadrecords("monsieur", "ubangiji");
        Menu.loadrecords("monstre", "dodo");
        Menu.loadrecords("monstrueux", "girma");
        // 'dutsen' is passed under five keys in this stretch: 'mont', 'montée', 'monter', 'monter
        // sur' and 'monture'.
        Menu.loadrecords("mont", "dutsen");
        Menu.loadrecords("montage", "hawa");
        Menu.loadrecords("montage", "jama'ar");
        Menu.loadrecords("montagne", "dutse");
        Menu.loadrecords("montagne", "tsauni");
        Menu.loadrecords("montagne", "tudu");
        // 'montant' gets six values. Four of them, 'adadi', 'adadin', 'jimla' and 'lambar', recur
        // in 'nombre' and 'numéro'.
        Menu.loadrecords("montant", "adadi");
        Menu.loadrecords("montant", "adadin");
        Menu.loadrecords("montant", "jimilla");
        Menu.loadrecords("montant", "jimla");
        Menu.loadrecords("montant", "jumla");
        Menu.loadrecords("montant", "lambar");
        Menu.loadrecords("monté", "saka");
        Menu.loadrecords("montée", "dutsen");
        Menu.loadrecords("montée", "tashi");
        // 'monter' gets six values, with 'tara' and 'tãra' passed as two strings. 'tara' is also
        // passed under 'neuf' and 'neuvième'.
        Menu.loadrecords("monter", "dutsen");
        Menu.loadrecords("monter", "had'a");
        Menu.loadrecords("monter", "hau");
        Menu.loadrecords("monter", "tara");
        Menu.loadrecords("monter", "tãra");
        Menu.loadrecords("monter", "tashi");
        Menu.loadrecords("monter en flèche", "roka");
        Menu.loadrecords("monter sur", "dutsen");
        Menu.loadrecords("montre", "agogo");
        Menu.loadrecords("montrer", "gwaji");
        Menu.loadrecords("montrer", "nuna");
        Menu.loadrecords("montrer", "nunawa");
        Menu.loadrecords("montrer", "tabbatar");
        Menu.loadrecords("monture", "dutsen");
        Menu.loadrecords("monument", "abin tunawa");
        Menu.loadrecords("monument", "mutum-mutumi");
        Menu.loadrecords("moquerie", "izgili");
        Menu.loadrecords("moquerie", "zambo");
        Menu.loadrecords("moquette", "kafet");
        Menu.loadrecords("moqueur", "izgili");
        // 'halin kirki' is passed under four neighbouring keys: 'moral', 'morale', 'moralement'
        // and 'moralité'.
        Menu.loadrecords("moral", "halin kirki");
        Menu.loadrecords("morale", "halin kirki");
        Menu.loadrecords("morale", "rayuwa mai kyau");
        Menu.loadrecords("moralement", "halin kirki");
        Menu.loadrecords("moralité", "halin kirki");
        // 'morceau' gets seventeen values, from 'b'antare' to 'yanki', the largest group in this
        // stretch.
        Menu.loadrecords("morceau", "b'antare");
        Menu.loadrecords("morceau", "b'arb'ashi");
        Menu.loadrecords("morceau", "burbud'i");
        Menu.loadrecords("morceau", "b'urguje");
        Menu.loadrecords("morceau", "dakin");
        Menu.loadrecords("morceau", "guda");
        Menu.loadrecords("morceau", "guntu");
        Menu.loadrecords("morceau", "gutsure");
        Menu.loadrecords("morceau", "katanga");
        Menu.loadrecords("morceau", "keɓaɓɓen yawa");
        Menu.loadrecords("morceau", "loma");
        Menu.loadrecords("morceau", "raba");
        Menu.loadrecords("morceau", "rabo");
        Menu.loadrecords("morceau", "share");
        Menu.loadrecords("morceau", "tsagi");
        Menu.loadrecords("morceau", "ya da");
        Menu.loadrecords("morceau", "yanki");
        // 'mordre' passes 'ciji', 'ciza' and 'cizo'. 'morsure' passes the same three plus 'loma'.
        Menu.loadrecords("mordre", "ciji");
        Menu.loadrecords("mordre", "ciza");
        Menu.loadrecords("mordre", "cizo");
        Menu.loadrecords("morne", "bakin ciki");
        Menu.loadrecords("morse", "dabbar walrus");
        Menu.loadrecords("morsure", "ciji");
        Menu.loadrecords("morsure", "ciza");
        Menu.loadrecords("morsure", "cizo");
        Menu.loadrecords("morsure", "loma");
        // 'mort' gets six values, including 'rasuwa' and 'rasuwar'.
        Menu.loadrecords("mort", "macacce");
        Menu.loadrecords("mort", "matacce");
        Menu.loadrecords("mort", "matattu");
        Menu.loadrecords("mort", "mutuwa");
        Menu.loadrecords("mort", "rasuwa");
        Menu.loadrecords("mort", "rasuwar");
        Menu.loadrecords("mortalité", "mace-mace");
        Menu.loadrecords("mortel", "mutum");
        Menu.loadrecords("mortel", "na mutuwa");
        Menu.loadrecords("mortier", "turmi");
        Menu.loadrecords("morue", "kwasfa");
        Menu.loadrecords("mosquée", "masallaci");
        // 'mot' gets fifteen values. Each call passes the same key again, so the key string
        // appears fifteen times in a row.
        Menu.loadrecords("mot", "firici");
        Menu.loadrecords("mot", "furuci");
        Menu.loadrecords("mot", "harshe");
        Menu.loadrecords("mot", "harshen");
        Menu.loadrecords("mot", "hud'uba");
        Menu.loadrecords("mot", "jawabi");
        Menu.loadrecords("mot", "jawabin");
        Menu.loadrecords("mot", "kalami");
        Menu.loadrecords("mot", "kalma");
        Menu.loadrecords("mot", "kalmar");
        Menu.loadrecords("mot", "lafazi");
        Menu.loadrecords("mot", "lugga");
        Menu.loadrecords("mot", "magana");
        Menu.loadrecords("mot", "takarda");
        Menu.loadrecords("mot", "yare");
        Menu.loadrecords("mot de passe", "kalmar sirri");
        Menu.loadrecords("moteur", "inji");
        Menu.loadrecords("motif", "abin kwaikwaya");
        Menu.loadrecords("motif", "dalili");
        Menu.loadrecords("motif", "dalilin");
        Menu.loadrecords("motif", "dandano");
        Menu.loadrecords("motif", "haddasa");
        Menu.loadrecords("motif", "misali");
        Menu.loadrecords("motif", "salo");
        Menu.loadrecords("motif", "samfur");
        // 'motion' passes 'motsi' and 'tashin'. Both recur in the four-value 'mouvement' group.
        Menu.loadrecords("motion", "motsi");
        Menu.loadrecords("motion", "tashin");
        Menu.loadrecords("motivation", "dalili");
        Menu.loadrecords("motivation", "muradi");
        Menu.loadrecords("motiver", "gaskata");
        Menu.loadrecords("motiver", "ya motsa");
        Menu.loadrecords("motocyclette", "babur");
        Menu.loadrecords("motte", "dunƙule");
        Menu.loadrecords("motte", "gaya");
        Menu.loadrecords("mou", "bai daya");
        Menu.loadrecords("mou", "bai d'aya");
        Menu.loadrecords("mou", "laushi");
        Menu.loadrecords("mou", "masu tawali'u");
        Menu.loadrecords("mou", "santsi");
        Menu.loadrecords("mou", "sulai");
        Menu.loadrecords("mou", "taushi");
        Menu.loadrecords("mouchard", "mai ba da labari");
        Menu.loadrecords("mouche", "k'uda");
        Menu.loadrecords("mouche", "tashi");
        Menu.loadrecords("moucheron", "sauro");
        Menu.loadrecords("mouchoir", "hankici");
        Menu.loadrecords("mouchoir", "mayani");
        Menu.loadrecords("mouchoir", "zanen aljihu");
        // 'moudre' gets four values, with 'nik'a' and 'niƙa' as separate strings. 'moulin' passes
        // 'niƙa'.
        Menu.loadrecords("moudre", "b'arza");
        Menu.loadrecords("moudre", "markad'a");
        Menu.loadrecords("moudre", "nik'a");
        Menu.loadrecords("moudre", "niƙa");
        Menu.loadrecords("mouffette", "dabbar skunk");
        Menu.loadrecords("mouillé", "danshi");
        Menu.loadrecords("mouillé", "gumi");
        Menu.loadrecords("mouillé", "rigar");
        Menu.loadrecords("mouiller", "rigar");
        Menu.loadrecords("moule", "mold");
        Menu.loadrecords("mouler", "mold");
        Menu.loadrecords("moulin", "niƙa");
        Menu.loadrecords("moulinet", "faifai");
        Menu.loadrecords("mourant", "macacce");
        Menu.loadrecords("mourant", "mutuwa");
        // 'mourir' gets eleven values, from 'gushe' to 'zo sa'i'.
        Menu.loadrecords("mourir", "gushe");
        Menu.loadrecords("mourir", "halaka");
        Menu.loadrecords("mourir", "halka");
        Menu.loadrecords("mourir", "hauri arewa");
        Menu.loadrecords("mourir", "lalata");
        Menu.loadrecords("mourir", "mace");
        Menu.loadrecords("mourir", "mutu");
        Menu.loadrecords("mourir", "mutuwa");
        Menu.loadrecords("mourir", "rasu");
        Menu.loadrecords("mourir", "wuce");
        Menu.loadrecords("mourir", "zo sa'i");
        Menu.loadrecords("mousse", "gansakuka");
        Menu.loadrecords("mousse", "kumfa");
        Menu.loadrecords("mousser", "kumfa");
        Menu.loadrecords("mousseux", "kyalkyali");
        Menu.loadrecords("moustache", "gashin-baki");
        Menu.loadrecords("moustique", "sauro");
        Menu.loadrecords("moutarde", "mastad");
        Menu.loadrecords("mouton", "tumaki");
        Menu.loadrecords("mouton", "tunkiya");
        Menu.loadrecords("moutonner", "kumfa");
        Menu.loadrecords("mouvant", "hannu");
        Menu.loadrecords("mouvant", "motsi");
        // The value 'darika (darik'a)' carries its parentheses inside the literal and is passed as
        // one string. 'orientation' passes the same string later.
        Menu.loadrecords("mouvement", "darika (darik'a)");
        Menu.loadrecords("mouvement", "matsawa");
        Menu.loadrecords("mouvement", "motsi");
        Menu.loadrecords("mouvement", "tashin");
        Menu.loadrecords("movable", "hannu");
        // 'moyen' passes four values. The plural 'moyens' passes three of them, leaving out
        // 'matsakaici'.
        Menu.loadrecords("moyen", "hanya");
        Menu.loadrecords("moyen", "kayayyaki");
        Menu.loadrecords("moyen", "matsakaici");
        Menu.loadrecords("moyen", "wajen");
        Menu.loadrecords("moyennant", "da");
        Menu.loadrecords("moyennant", "zuwa ga");
        Menu.loadrecords("moyenne", "matsakaici");
        Menu.loadrecords("moyens", "hanya");
        Menu.loadrecords("moyens", "kayayyaki");
        Menu.loadrecords("moyens", "wajen");
        Menu.loadrecords("moyeu", "cibiya");
        Menu.loadrecords("mucosité", "gamsai");
        Menu.loadrecords("mucus", "gamsai");
        Menu.loadrecords("muer", "fashe");
        Menu.loadrecords("muer", "ƙarya");
        Menu.loadrecords("muer", "yi fashi");
        Menu.loadrecords("muet", "bebe");
        Menu.loadrecords("muet", "na bebe");
        Menu.loadrecords("muet", "shiru");
        // 'mufle' gets four values, among them both 'bakin' and 'baƙin'.
        Menu.loadrecords("mufle", "baka");
        Menu.loadrecords("mufle", "baki");
        Menu.loadrecords("mufle", "bakin");
        Menu.loadrecords("mufle", "baƙin");
        // 'mugir' gets five values. 'mugissement' passes only 'yi ihu'.
        Menu.loadrecords("mugir", "clamor");
        Menu.loadrecords("mugir", "ihu");
        Menu.loadrecords("mugir", "kukan");
        Menu.loadrecords("mugir", "kururuwa");
        Menu.loadrecords("mugir", "yi ihu");
        Menu.loadrecords("mugissement", "yi ihu");
        Menu.loadrecords("mule", "alfadari");
        Menu.loadrecords("mulet", "alfadari");
        Menu.loadrecords("multiple", "mahara");
        Menu.loadrecords("multiplication", "k'aruwa");
        Menu.loadrecords("multiplication", "tsamari");
        Menu.loadrecords("multiplier", "ninka");
        Menu.loadrecords("municipal", "gari");
        Menu.loadrecords("municipal", "garin");
        Menu.loadrecords("municipal", "na birni");
        Menu.loadrecords("munir", "bayar da");
        Menu.loadrecords("munir", "samar");
        Menu.loadrecords("munir", "shirya");
        Menu.loadrecords("munitions", "ammonium");
        // 'mur' and 'mûr' differ only by the circumflex. They are separate keys, with two values
        // each.
        Menu.loadrecords("mur", "bango");
        Menu.loadrecords("mur", "katanga");
        Menu.loadrecords("mûr", "balagagge");
        Menu.loadrecords("mûr", "giris");
        Menu.loadrecords("muraille", "bango");
        Menu.loadrecords("mural", "bango");
        Menu.loadrecords("mûrir", "balagagge");
        Menu.loadrecords("muscle", "tsoka");
        Menu.loadrecords("musclé", "murdede");
        Menu.loadrecords("musculaire", "murdede");
        Menu.loadrecords("musculeux", "murdede");
        Menu.loadrecords("museau", "hancinsa");
        Menu.loadrecords("musée", "gidan ajiyar");
        Menu.loadrecords("musicien", "babambad'e");
        Menu.loadrecords("musicien", "mawakan");
        Menu.loadrecords("musique", "kid'a");
        Menu.loadrecords("musique", "muzik'a");
        Menu.loadrecords("musulman", "musulmi");
        Menu.loadrecords("mutation", "maye gurbi");
        Menu.loadrecords("mutisme", "shirun");
        // 'mutuel' gets four values. 'gandu', 'juna' and 'na kowa' recur in the 'ordinaire' group.
        Menu.loadrecords("mutuel", "gandu");
        Menu.loadrecords("mutuel", "juna");
        Menu.loadrecords("mutuel", "na juna");
        Menu.loadrecords("mutuel", "na kowa");
        Menu.loadrecords("myopie", "hazo");
        Menu.loadrecords("myriade", "kuma ɗimbin");
        Menu.loadrecords("myrrhe", "mur");
        // 'mystère' gets four values. The 'occulte' group later passes three of them: 'asirce',
        // 'asiri' and 'sirri'.
        Menu.loadrecords("mystère", "asirce");
        Menu.loadrecords("mystère", "asiri");
        Menu.loadrecords("mystère", "sirri");
        Menu.loadrecords("mystère", "tatsuniya");
        Menu.loadrecords("mystique", "sufi");
        Menu.loadrecords("mythe", "labari");
        // Headwords beginning with 'n' start here, still inside the same single method. 'nage' and
        // 'nager' each pass the same four values.
        Menu.loadrecords("nage", "iyo");
        Menu.loadrecords("nage", "nink'aya");
        Menu.loadrecords("nage", "taso kan ruwa");
        Menu.loadrecords("nage", "yin iyo");
        Menu.loadrecords("nageoire", "filafilin kifi");
        Menu.loadrecords("nager", "iyo");
        Menu.loadrecords("nager", "nink'aya");
        Menu.loadrecords("nager", "taso kan ruwa");
        Menu.loadrecords("nager", "yin iyo");
        Menu.loadrecords("nageur", "dan wasan ninkaya");
        Menu.loadrecords("naïf", "butulci");
        Menu.loadrecords("nain", "ululi");
        Menu.loadrecords("nain", "wada");
        // 'haifuwa, haihuwa' is one literal with a comma in it and is passed as a single value,
        // followed by a separate call for 'haihuwa'.
        Menu.loadrecords("naissance", "haifuwa, haihuwa");
        Menu.loadrecords("naissance", "haihuwa");
        Menu.loadrecords("naissance", "nak'uda");
        Menu.loadrecords("naissance", "suna haihuwa");
        Menu.loadrecords("naître", "fito fili");
        Menu.loadrecords("naître", "tashi");
        // 'nappe' gets six values. Each one also appears in the 'matériau' list.
        Menu.loadrecords("nappe", "abu");
        Menu.loadrecords("nappe", "kwayoyin halitta");
        Menu.loadrecords("nappe", "nama");
        Menu.loadrecords("nappe", "yadi");
        Menu.loadrecords("nappe", "yarn");
        Menu.loadrecords("nappe", "zane");
        Menu.loadrecords("napper", "abakwat");
        Menu.loadrecords("napper", "gashi");
        Menu.loadrecords("napper", "jawo");
        Menu.loadrecords("narine", "ƙofar hanci");
        Menu.loadrecords("narquois", "izgili");
        Menu.loadrecords("narrateur", "mawarwari");
        Menu.loadrecords("narration", "labari");
        Menu.loadrecords("narration", "labarin");
        Menu.loadrecords("narrer", "gaya");
        Menu.loadrecords("narrer", "ruwaito");
        Menu.loadrecords("nasal", "hanci");
        Menu.loadrecords("naseau", "ƙofar hanci");
        Menu.loadrecords("nasiller", "kuka");
        // 'natal' and 'natif' each pass the same two values, 'halitta' and 'yan qasar'.
        Menu.loadrecords("natal", "halitta");
        Menu.loadrecords("natal", "yan qasar");
        Menu.loadrecords("natation", "iyo");
        Menu.loadrecords("natation", "yin iyo");
        Menu.loadrecords("natif", "halitta");
        Menu.loadrecords("natif", "yan qasar");
        Menu.loadrecords("nation", "al'uma");
        Menu.loadrecords("nation", "jama'a");
        Menu.loadrecords("national", "kasa");
        Menu.loadrecords("nationalisme", "kishin kasa");
        Menu.loadrecords("nationalité", "kabila");
        // 'natte' passes four values and 'natter' six. 'amarya' is the only value the two groups
        // share.
        Menu.loadrecords("natte", "amarya");
        Menu.loadrecords("natte", "tabarma");
        Menu.loadrecords("natte", "tsoro");
        Menu.loadrecords("natte", "tukku");
        Menu.loadrecords("natter", "amarya");
        Menu.loadrecords("natter", "kitse");
        Menu.loadrecords("natter", "tubka");
        Menu.loadrecords("natter", "tubk'a");
        Menu.loadrecords("natter", "tufka");
        // 'nature' passes four values. 'naturel' passes the same four and adds 'yan qasar'.
        Menu.loadrecords("nature", "hali");
        Menu.loadrecords("nature", "halitta");
        Menu.loadrecords("nature", "harafin");
        Menu.loadrecords("nature", "yanayin");
        Menu.loadrecords("naturel", "hali");
        Menu.loadrecords("naturel", "halitta");
        Menu.loadrecords("naturel", "harafin");
        Menu.loadrecords("naturel", "yan qasar");
        Menu.loadrecords("naturel", "yanayin");
        Menu.loadrecords("naturellement", "ta halitta");
        Menu.loadrecords("nausée", "tashin zuciya");
        Menu.loadrecords("nausées", "kumallo");
        Menu.loadrecords("nausées", "tashin zuciya");
        Menu.loadrecords("naval", "na sojan ruwa");
        Menu.loadrecords("navette", "jigila");
        Menu.loadrecords("naviguer", "kewaya");
        Menu.loadrecords("navire", "jirgin ruwa");
        Menu.loadrecords("navire", "jirgin ruwan");
        Menu.loadrecords("navire", "shiga jirgin ruwa");
        // 'ne' gets seven values, ending with 'ze'. 'ne pas' and 'ne...pas' each pass the first
        // six of them. 'non' and 'nul' each pass those six after 'a'a'.
        Menu.loadrecords("ne", "ba");
        Menu.loadrecords("ne", "bã");
        Menu.loadrecords("ne", "ba da");
        Menu.loadrecords("ne", "bã da");
        Menu.loadrecords("ne", "babu");
        Menu.loadrecords("ne", "kada");
        Menu.loadrecords("ne", "ze");
        Menu.loadrecords("né", "haifaffe");
        Menu.loadrecords("ne pas", "ba");
        Menu.loadrecords("ne pas", "bã");
        Menu.loadrecords("ne pas", "ba da");
        Menu.loadrecords("ne pas", "bã da");
        Menu.loadrecords("ne pas", "babu");
        Menu.loadrecords("ne pas", "kada");
        Menu.loadrecords("ne pas aimer", "yi fushi");
        Menu.loadrecords("ne pas respecter", "watsi");
        // The key 'ne...pas' keeps its three dots as ordinary characters. It is a string of its
        // own, apart from 'ne pas'.
        Menu.loadrecords("ne...pas", "ba");
        Menu.loadrecords("ne...pas", "bã");
        Menu.loadrecords("ne...pas", "ba da");
        Menu.loadrecords("ne...pas", "bã da");
        Menu.loadrecords("ne...pas", "babu");
        Menu.loadrecords("ne...pas", "kada");
        // 'néanmoins' gets eight values, among them 'but' and 'na biyu wata rana'. Each of these
        // two is also passed under one other key in this method.
        Menu.loadrecords("néanmoins", "amma");
        Menu.loadrecords("néanmoins", "amma duk da haka");
        Menu.loadrecords("néanmoins", "but");
        Menu.loadrecords("néanmoins", "har yanzu");
        Menu.loadrecords("néanmoins", "imma");
        Menu.loadrecords("néanmoins", "na biyu wata rana");
        Menu.loadrecords("néanmoins", "sai");
        Menu.loadrecords("néanmoins", "sake");
        Menu.loadrecords("néant", "ba kome");
        Menu.loadrecords("néant", "bã kõme ba");
        Menu.loadrecords("néant", "babu");
        Menu.loadrecords("néant", "sifilin");
        Menu.loadrecords("nécessaire", "da ake bukata");
        Menu.loadrecords("nécessaire", "dole");
        Menu.loadrecords("nécessaire", "tilas");
        Menu.loadrecords("nécessaire", "wajaba");
        // 'nécessité' passes five values. 'nécessiter' passes seven, sharing 'bukata', 'bukatan',
        // 'lalura' and 'larura' with it.
        Menu.loadrecords("nécessité", "bukata");
        Menu.loadrecords("nécessité", "bukatan");
        Menu.loadrecords("nécessité", "lalura");
        Menu.loadrecords("nécessité", "larura");
        Menu.loadrecords("nécessité", "wajabci");
        Menu.loadrecords("nécessiter", "bukata");
        Menu.loadrecords("nécessiter", "bukatan");
        Menu.loadrecords("nécessiter", "bukatar");
        Menu.loadrecords("nécessiter", "buƙatar");
        Menu.loadrecords("nécessiter", "k'ishirwa");
        Menu.loadrecords("nécessiter", "lalura");
        Menu.loadrecords("nécessiter", "larura");
        Menu.loadrecords("nécessiteux", "matalauci");
        Menu.loadrecords("nécrologie", "labarin mutuwarsa");
        Menu.loadrecords("nécrologique", "labarin mutuwarsa");
        Menu.loadrecords("nectar", "zuma");
        Menu.loadrecords("nef latérale", "wani hanya");
        Menu.loadrecords("néfaste", "illa");
        Menu.loadrecords("négatif", "korau");
        Menu.loadrecords("négatif", "mummunan");
        Menu.loadrecords("négation", "musu");
        Menu.loadrecords("négligé", "kucaki");
        Menu.loadrecords("négligé", "watsi");
        Menu.loadrecords("négligence", "rashin kula");
        Menu.loadrecords("négligence", "sakaci");
        // 'négoce' gets eight values, from 'cinikayya' to 'tireda'.
        Menu.loadrecords("négoce", "cinikayya");
        Menu.loadrecords("négoce", "ciniki");
        Menu.loadrecords("négoce", "kasuwanci");
        Menu.loadrecords("négoce", "kwarami");
        Menu.loadrecords("négoce", "sana'a");
        Menu.loadrecords("négoce", "sayayya");
        Menu.loadrecords("négoce", "ta'ammali");
        Menu.loadrecords("négoce", "tireda");
        // The 'négociant' group repeats the four 'marchand' values in the same order.
        Menu.loadrecords("négociant", "attajiri");
        Menu.loadrecords("négociant", "ciniki");
        Menu.loadrecords("négociant", "dila");
        Menu.loadrecords("négociant", "dillali");
        Menu.loadrecords("négociation", "shawarwari");
        Menu.loadrecords("négocier", "yi shawarwari");
        // These four values are the same list, in the same order, as the 'noir' group further
        // down.
        Menu.loadrecords("nègre", "baki");
        Menu.loadrecords("nègre", "bak'i");
        Menu.loadrecords("nègre", "baƙi");
        Menu.loadrecords("nègre", "baki ba");
        Menu.loadrecords("neige", "k'ank'ara");
        Menu.loadrecords("neige fondante", "laka");
        Menu.loadrecords("neige fondante", "laƙa");
        Menu.loadrecords("neiger", "k'ank'ara");
        Menu.loadrecords("nerf", "jijiya");
        Menu.loadrecords("nerveux", "juyayi");
        Menu.loadrecords("nervosité", "d'imauta");
        Menu.loadrecords("nervure", "haƙarƙari");
        // 'net' gets seventeen values. Several of them, such as 'bayyananna', 'fito fili',
        // 'sarari', 'sharewa' and 'zallan', recur in the eleven-value 'nettement' group.
        Menu.loadrecords("net", "alhali");
        Menu.loadrecords("net", "bayyananna");
        Menu.loadrecords("net", "bayyanãwa");
        Menu.loadrecords("net", "cibiyar sadarwa");
        Menu.loadrecords("net", "clear");
        Menu.loadrecords("net", "fito fili");
        Menu.loadrecords("net", "garai");
        Menu.loadrecords("net", "garau");
        Menu.loadrecords("net", "kaifi");
        Menu.loadrecords("net", "kintsattse");
        Menu.loadrecords("net", "raga");
        Menu.loadrecords("net", "rau");
        Menu.loadrecords("net", "sadarwar");
        Menu.loadrecords("net", "sarari");
        Menu.loadrecords("net", "sharewa");
        Menu.loadrecords("net", "zahiri");
        Menu.loadrecords("net", "zallan");
        Menu.loadrecords("nettement", "a fili");
        Menu.loadrecords("nettement", "bayyananna");
        Menu.loadrecords("nettement", "bayyanãwa");
        Menu.loadrecords("nettement", "clear");
        Menu.loadrecords("nettement", "dalla-dalla");
        Menu.loadrecords("nettement", "fayyace");
        Menu.loadrecords("nettement", "fito fili");
        Menu.loadrecords("nettement", "k'uru-k'uru");
        Menu.loadrecords("nettement", "sarari");
        Menu.loadrecords("nettement", "sharewa");
        Menu.loadrecords("nettement", "zallan");
        // 'netteté' passes four values. 'kaifi' is also passed under 'net'.
        Menu.loadrecords("netteté", "haske");
        Menu.loadrecords("netteté", "kaifi");
        Menu.loadrecords("netteté", "kakkaifa");
        Menu.loadrecords("netteté", "tsabta");
        // 'nettoiement' and 'nettoyage' each pass 'tsabtatawa', 'tsaftacewa' and 'tsarki' in that
        // order.
        Menu.loadrecords("nettoiement", "tsabtatawa");
        Menu.loadrecords("nettoiement", "tsaftacewa");
        Menu.loadrecords("nettoiement", "tsarki");
        Menu.loadrecords("nettoyage", "tsabtatawa");
        Menu.loadrecords("nettoyage", "tsaftacewa");
        Menu.loadrecords("nettoyage", "tsarki");
        // 'nettoyer' gets six values, including 'tsabta' and 'tsabtace'.
        Menu.loadrecords("nettoyer", "goge");
        Menu.loadrecords("nettoyer", "mai tsabta");
        Menu.loadrecords("nettoyer", "sassabe");
        Menu.loadrecords("nettoyer", "share");
        Menu.loadrecords("nettoyer", "tsabta");
        Menu.loadrecords("nettoyer", "tsabtace");
        // 'neuf' passes 'sabo', 'sabon', 'sabuwar' and 'tara'. The first three recur under
        // 'nouveau', and 'nouvel' passes 'sabuwar'.
        Menu.loadrecords("neuf", "sabo");
        Menu.loadrecords("neuf", "sabon");
        Menu.loadrecords("neuf", "sabuwar");
        Menu.loadrecords("neuf", "tara");
        Menu.loadrecords("neutre", "tsaka tsaki");
        Menu.loadrecords("neuvième", "tara");
        Menu.loadrecords("neveu", "dan wa");
        // 'nez' and 'nez d'un avion' each pass 'hanci'. The apostrophe inside the French key needs
        // no escape in a double-quoted literal.
        Menu.loadrecords("nez", "hanci");
        Menu.loadrecords("nez d'un avion", "hanci");
        Menu.loadrecords("ni", "kuma bã");
        Menu.loadrecords("niais", "wawa");
        Menu.loadrecords("niche", "alkuki");
        Menu.loadrecords("niche", "loko");
        Menu.loadrecords("niche", "sak'o");
        Menu.loadrecords("nid", "gida");
        Menu.loadrecords("nid de poule", "gargada");
        Menu.loadrecords("nièce", "yar wa");
        // 'nier' gets five values. 'k'aryata' also appears under 'mensonge' and 'mentir'.
        Menu.loadrecords("nier", "k'aryata");
        Menu.loadrecords("nier", "ƙaryatãwa");
        Menu.loadrecords("nier", "musa");
        Menu.loadrecords("nier", "musunta");
        Menu.loadrecords("nier", "toge");
        Menu.loadrecords("nigaud", "wauta");
        // Keys beginning with 'n'' are passed with the apostrophe as written, and they sit here
        // among the other 'n' headwords.
        Menu.loadrecords("n'importe comment", "ko ta yaya");
        Menu.loadrecords("n'importe où", "a ko'ina");
        Menu.loadrecords("n'importe qui", "wani");
        Menu.loadrecords("n'importe quoi", "wani abu");
        Menu.loadrecords("nippon", "jafananci");
        Menu.loadrecords("niveau", "a kwance");
        Menu.loadrecords("niveau", "matakin");
        Menu.loadrecords("niveau voulu", "misali");
        Menu.loadrecords("niveau voulu", "standard");
        Menu.loadrecords("niveler", "matakin");
        Menu.loadrecords("noble", "adali");
        Menu.loadrecords("noble", "daraja");
        Menu.loadrecords("noblesse", "alfarma");
        Menu.loadrecords("noblesse", "sharifta");
        // The 'noce' group passes the same four values as 'mariage', in the same order.
        Menu.loadrecords("noce", "amre / aure");
        Menu.loadrecords("noce", "angwanci");
        Menu.loadrecords("noce", "aure");
        Menu.loadrecords("noce", "bikin aure");
        Menu.loadrecords("nocturne", "dare");
        Menu.loadrecords("noël", "kirsimeti");
        Menu.loadrecords("noeud", "kulli");
        Menu.loadrecords("noeud", "kumburi");
        // 'noir' passes 'baki', 'bak'i', 'baƙi' and 'baki ba'. The first of these is also passed
        // under 'marge', 'orée', 'ourler' and 'ourlet'.
        Menu.loadrecords("noir", "baki");
        Menu.loadrecords("noir", "bak'i");
        Menu.loadrecords("noir", "baƙi");
        Menu.loadrecords("noir", "baki ba");
        Menu.loadrecords("noircir", "bak'anta");
        // 'noix' gets three values. 'gyada' is also passed under 'noyer'.
        Menu.loadrecords("noix", "goro");
        Menu.loadrecords("noix", "gyada");
        Menu.loadrecords("noix", "k'wanso");
        Menu.loadrecords("noix de coco", "kwakwa");
        Menu.loadrecords("nom", "madadin");
        Menu.loadrecords("nom", "suna");
        Menu.loadrecords("nom de famille", "sunan mahaifi");
        Menu.loadrecords("nomade", "mayawaci");
        // 'nombre' gets nine values. 'numéro' passes eight of them in the same order, leaving out
        // 'yawa'.
        Menu.loadrecords("nombre", "adadi");
        Menu.loadrecords("nombre", "adadin");
        Menu.loadrecords("nombre", "jimla");
        Menu.loadrecords("nombre", "lamba");
        Menu.loadrecords("nombre", "lambar");
        Menu.loadrecords("nombre", "tana");
        Menu.loadrecords("nombre", "yawa");
        Menu.loadrecords("nombre", "zimma");
        Menu.loadrecords("nombre", "zumma");
        Menu.loadrecords("nombreux", "birjik");
        Menu.loadrecords("nombreux", "da dama");
        Menu.loadrecords("nombreux", "da yawa");
        Menu.loadrecords("nombreux", "matashiya");
        Menu.loadrecords("nombreux", "yawa");
        Menu.loadrecords("nombril", "cibi");
        Menu.loadrecords("nombril", "cibiya");
        Menu.loadrecords("nomination", "alkawari");
        Menu.loadrecords("nomination", "gabatarwa");
        Menu.loadrecords("nomination", "saduwa");
        Menu.loadrecords("nommément", "watau");
        Menu.loadrecords("nommément", "wato");
        Menu.loadrecords("nommément", "wato a ce");
        Menu.loadrecords("nommer", "ce");
        Menu.loadrecords("nommer", "suna");
        // 'non' passes 'a'a' followed by the six values it shares with 'ne pas'. 'nul' repeats all
        // seven exactly.
        Menu.loadrecords("non", "a'a");
        Menu.loadrecords("non", "ba");
        Menu.loadrecords("non", "bã");
        Menu.loadrecords("non", "ba da");
        Menu.loadrecords("non", "bã da");
        Menu.loadrecords("non", "babu");
        Menu.loadrecords("non", "kada");
        Menu.loadrecords("non alcolisé", "laushi");
        Menu.loadrecords("non alcolisé", "taushi");
        Menu.loadrecords("non disponible", "babu");
        Menu.loadrecords("non employé", "sauran");
        Menu.loadrecords("non plus", "ko dai");
        Menu.loadrecords("non valable", "baya aiki");
        Menu.loadrecords("non valable", "mara");
        Menu.loadrecords("non-sens", "maganar banza");
        Menu.loadrecords("nord", "arewa");
        Menu.loadrecords("nord", "arewacin");
        Menu.loadrecords("nord", "arewancin");
        Menu.loadrecords("nordiste", "arewa");
        Menu.loadrecords("normal", "al'ada");
        Menu.loadrecords("normal", "madaidaici");
        Menu.loadrecords("normal", "na al'ada");
        Menu.loadrecords("normalement", "kullum");
        Menu.loadrecords("norme", "misali");
        Menu.loadrecords("norme", "standard");
        // 'mu' is passed under 'nos', 'notre', 'nôtre' and 'nous'. 'notre' and 'nôtre' differ only
        // by the circumflex and are separate keys.
        Menu.loadrecords("nos", "mu");
        Menu.loadrecords("notable", "sananne");
        Menu.loadrecords("notation", "tsarin rubutu");
        // 'note' gets five values, three of them shared with 'marque' and two with 'mention'.
        Menu.loadrecords("note", "ãyã");
        Menu.loadrecords("note", "bayanin kula");
        Menu.loadrecords("note", "iri");
        Menu.loadrecords("note", "manzanci");
        Menu.loadrecords("note", "sa alama");
        Menu.loadrecords("note de service", "takardar amincewa");
        Menu.loadrecords("notice", "bayanin kula");
        Menu.loadrecords("notification", "sanarwar");
        Menu.loadrecords("notifier", "sanar");
        Menu.loadrecords("notion", "mas'ala");
        Menu.loadrecords("notion", "ra'ayi");
        Menu.loadrecords("notoire", "sananne");
        Menu.loadrecords("notre", "mu");
        Menu.loadrecords("nôtre", "mu");
        // 'nouer' gets nine values, with 'kulli' and 'k'ulli' as separate strings.
        Menu.loadrecords("nouer", "d'aure");
        Menu.loadrecords("nouer", "d'aurin gwarmai");
        Menu.loadrecords("nouer", "d'ora");
        Menu.loadrecords("nouer", "k'udura");
        Menu.loadrecords("nouer", "k'ulla");
        Menu.loadrecords("nouer", "kulli");
        Menu.loadrecords("nouer", "k'ulli");
        Menu.loadrecords("nouer", "kumburi");
        Menu.loadrecords("nouer", "sak'a");
        Menu.loadrecords("nourrir", "ci da");
        Menu.loadrecords("nourrir", "ciyar");
        Menu.loadrecords("nourrir", "ciyar (da)");
        Menu.loadrecords("nourrissant", "gina jiki");
        Menu.loadrecords("nourrisson", "jariri");
        // All five 'nourriture' values also appear in the 'manger' group.
        Menu.loadrecords("nourriture", "abinci");
        Menu.loadrecords("nourriture", "abincin");
        Menu.loadrecords("nourriture", "abincinsu");
        Menu.loadrecords("nourriture", "abubuwan ci");
        Menu.loadrecords("nourriture", "ciye-ciye");
        Menu.loadrecords("nous", "kanmu");
        Menu.loadrecords("nous", "mu");
        Menu.loadrecords("nous", "muna");
        Menu.loadrecords("nous-mêmes", "kanmu");
        // 'nouveau' gets nine values. 'sabo', 'sabon' and 'sabuwar' are also passed under 'neuf'.
        Menu.loadrecords("nouveau", "danye");
        Menu.loadrecords("nouveau", "d'anye");
        Menu.loadrecords("nouveau", "kwanan nan");
        Menu.loadrecords("nouveau", "kwanan nan,");
        Menu.loadrecords("nouveau", "na biyu wata rana");
        Menu.loadrecords("nouveau", "sabo");
        Menu.loadrecords("nouveau", "sabon");
        Menu.loadrecords("nouveau", "sabuwar");
        Menu.loadrecords("nouveau", "shigowa");
        Menu.loadrecords("nouveau-né", "jariri");
        Menu.loadrecords("nouveauté", "sabon abu");
        Menu.loadrecords("nouveauté", "sabunta");
        Menu.loadrecords("nouvel", "sabuwar");
        Menu.loadrecords("nouvelle", "labarai");
        Menu.loadrecords("nouvelles", "bushãra");
        Menu.loadrecords("nouvelles", "labarai");
        Menu.loadrecords("nouvelles", "labaru");
        Menu.loadrecords("novembre", "nuwamba");
        Menu.loadrecords("novice", "abakwa");
        Menu.loadrecords("novice", "mafari");
        Menu.loadrecords("noyau", "cibiya");
        Menu.loadrecords("noyau", "k'waya");
        Menu.loadrecords("noyé", "nutsar");
        Menu.loadrecords("noyer", "gyada");
        Menu.loadrecords("noyer", "nutsar");
        Menu.loadrecords("noyer", "shanye");
        // 'nu' gets five values. 'tsirara' is also passed under 'nudité'.
        Menu.loadrecords("nu", "b'utuk");
        Menu.loadrecords("nu", "danda");
        Menu.loadrecords("nu", "huntu");
        Menu.loadrecords("nu", "tik");
        Menu.loadrecords("nu", "tsirara");
        Menu.loadrecords("nuage", "gajimare");
        Menu.loadrecords("nuage", "girgije");
        Menu.loadrecords("nuageux", "hadari");
        Menu.loadrecords("nuance", "inuwa");
        Menu.loadrecords("nuance", "ya dafa");
        Menu.loadrecords("nuancer", "cancanci");
        Menu.loadrecords("nucléaire", "nukiliya");
        Menu.loadrecords("nudité", "asiri");
        Menu.loadrecords("nudité", "huntanci");
        Menu.loadrecords("nudité", "tsiraici");
        Menu.loadrecords("nudité", "tsirara");
        Menu.loadrecords("nuée", "girgije");
        Menu.loadrecords("nui", "rauni");
        // 'nuire' gets eighteen values, the largest group in this method, from 'balgata' to
        // 'ta'adi'. 'nuire à' is a separate key with two values, one of them 'rauni', which
        // 'nuire' also passes.
        Menu.loadrecords("nuire", "balgata");
        Menu.loadrecords("nuire", "b'arna");
        Menu.loadrecords("nuire", "b'arnata");
        Menu.loadrecords("nuire", "b'ata");
        Menu.loadrecords("nuire", "cũtar");
        Menu.loadrecords("nuire", "dagula");
        Menu.loadrecords("nuire", "gabce");
        Menu.loadrecords("nuire", "ganimar");
        Menu.loadrecords("nuire", "hasara");
        Menu.loadrecords("nuire", "hasãra");
        Menu.loadrecords("nuire", "illa");
        Menu.loadrecords("nuire", "komad'a");
        Menu.loadrecords("nuire", "lahani");
        Menu.loadrecords("nuire", "lalacewa");
        Menu.loadrecords("nuire", "lalacewar");
        Menu.loadrecords("nuire", "lalata");
        Menu.loadrecords("nuire", "rauni");
        Menu.loadrecords("nuire", "ta'adi");
        Menu.loadrecords("nuire à", "cuce");
        Menu.loadrecords("nuire à", "rauni");
        Menu.loadrecords("nuisible", "illa");
        Menu.loadrecords("nuit", "dare");
        Menu.loadrecords("nuit", "hazo");
        Menu.loadrecords("nuit tombante", "magariba");
        Menu.loadrecords("nul", "a'a");
        Menu.loadrecords("nul", "ba");
        Menu.loadrecords("nul", "bã");
        Menu.loadrecords("nul", "ba da");
        Menu.loadrecords("nul", "bã da");
        Menu.loadrecords("nul", "babu");
        Menu.loadrecords("nul", "kada");
        Menu.loadrecords("nulle part", "babu inda");
        Menu.loadrecords("nulle part", "da'irar");
        Menu.loadrecords("numérique", "dijital");
        // The 'numéro' group is the 'nombre' list without 'yawa'. 'numéroter' passes four of these
        // values: 'adadin', 'jimla', 'lamba' and 'lambar'.
        Menu.loadrecords("numéro", "adadi");
        Menu.loadrecords("numéro", "adadin");
        Menu.loadrecords("numéro", "jimla");
        Menu.loadrecords("numéro", "lamba");
        Menu.loadrecords("numéro", "lambar");
        Menu.loadrecords("numéro", "tana");
        Menu.loadrecords("numéro", "zimma");
        Menu.loadrecords("numéro", "zumma");
        Menu.loadrecords("numéroté", "lasafta");
        Menu.loadrecords("numéroter", "adadin");
        Menu.loadrecords("numéroter", "jimla");
        Menu.loadrecords("numéroter", "lamba");
        Menu.loadrecords("numéroter", "lambar");
        Menu.loadrecords("nutritif", "gina jiki");
        Menu.loadrecords("nutrition", "abinci");
        // Headwords beginning with 'o' start here. 'obéir à' passes 'bi', which 'marcher' also
        // passes.
        Menu.loadrecords("obéir à", "bi");
        Menu.loadrecords("obéir à", "yi biyayya");
        Menu.loadrecords("obéissance", "biyayya");
        Menu.loadrecords("obéissance", "da'a");
        Menu.loadrecords("obéissant", "biyayya");
        Menu.loadrecords("obéissant", "biyayye");
        Menu.loadrecords("obèse", "b'ulele");
        Menu.loadrecords("obésité", "kiba");
        Menu.loadrecords("objecter", "abu");
        // 'objectif' gets twelve values. Several, such as 'mak'asudi', 'manufa', 'manufar' and
        // 'niyyar', recur in the 'objet' group.
        Menu.loadrecords("objectif", "bukata");
        Menu.loadrecords("objectif", "buri");
        Menu.loadrecords("objectif", "k'auli");
        Menu.loadrecords("objectif", "mak'asudi");
        Menu.loadrecords("objectif", "makasudin");
        Menu.loadrecords("objectif", "manufa");
        Menu.loadrecords("objectif", "manufar");
        Menu.loadrecords("objectif", "nadi");
        Menu.loadrecords("objectif", "niyyar");
        Menu.loadrecords("objectif", "nuna");
        Menu.loadrecords("objectif", "ruwan tabarau");
        Menu.loadrecords("objectif", "sama");
        Menu.loadrecords("objection", "ƙin yarda");
        // 'objet' gets sixteen values, from 'abu' to 'zance'.
        Menu.loadrecords("objet", "abu");
        Menu.loadrecords("objet", "batun");
        Menu.loadrecords("objet", "harka");
        Menu.loadrecords("objet", "kambi");
        Menu.loadrecords("objet", "ƙi yarda");
        Menu.loadrecords("objet", "kwayoyin halitta");
        Menu.loadrecords("objet", "mak'asudi");
        Menu.loadrecords("objet", "manufa");
        Menu.loadrecords("objet", "manufar");
        Menu.loadrecords("objet", "matsala");
        Menu.loadrecords("objet", "niyyar");
        Menu.loadrecords("objet", "sabga");
        Menu.loadrecords("objet", "sha'ani");
        Menu.loadrecords("objet", "tambaya");
        Menu.loadrecords("objet", "tambayar");
        Menu.loadrecords("objet", "zance");
        // 'objet d'art' passes the same two values, in the same order, as 'meuble ancien'.
        Menu.loadrecords("objet d'art", "d ¯");
        Menu.loadrecords("objet d'art", "tsoho");
        Menu.loadrecords("objet exposé", "bijirar");
        Menu.loadrecords("objet exposé", "nuna");
        Menu.loadrecords("objets sauvés", "ajiye");
        // 'obligation' gets six values. 'wajabci' is also passed under 'nécessité'.
        Menu.loadrecords("obligation", "farilla");
        Menu.loadrecords("obligation", "hakki");
        Menu.loadrecords("obligation", "hidima");
        Menu.loadrecords("obligation", "wajabci");
        Menu.loadrecords("obligation", "wajibi");
        Menu.loadrecords("obligation", "wazabci");
        Menu.loadrecords("obligatoire", "wajabtacce");
        Menu.loadrecords("obligatoirement", "babu makawa");
        Menu.loadrecords("obligatoirement", "dole");
        Menu.loadrecords("obligé", "tilasta");
        Menu.loadrecords("obliger", "karfi");
        Menu.loadrecords("obliger", "tĩlasta");
        Menu.loadrecords("obliger", "wajabta");
        Menu.loadrecords("oblitération", "kan sarki");
        Menu.loadrecords("oblitérer", "fasa");
        Menu.loadrecords("oblitérer", "soke");
        Menu.loadrecords("obnubiler", "muzanta mutuncin");
        Menu.loadrecords("obscène", "na batsa");
        Menu.loadrecords("obscénité", "batsa");
        Menu.loadrecords("obscur", "duhu");
        Menu.loadrecords("obscurcir", "duhunta");
        Menu.loadrecords("obscurcir", "yi duhu");
        Menu.loadrecords("obscurité", "duhu");
        Menu.loadrecords("obscurité", "duhu/dufu");
        Menu.loadrecords("obséder", "muzanta mutuncin");
        Menu.loadrecords("obsèques", "binne");
        Menu.loadrecords("obsèques", "biso");
        Menu.loadrecords("obsèques", "jana'iza");
        Menu.loadrecords("obsèques", "jana'izar");
        Menu.loadrecords("observance", "farilla");
        Menu.loadrecords("observance", "farillar");
        Menu.loadrecords("observation", "farilla");
        Menu.loadrecords("observation", "farillar");
        Menu.loadrecords("observation", "kallo");
        // 'observer' gets eleven values, with both 'kula (da)' and 'kula da' passed as separate
        // strings.
        Menu.loadrecords("observer", "agogon");
        Menu.loadrecords("observer", "dubi");
        Menu.loadrecords("observer", "gani");
        Menu.loadrecords("observer", "kalla");
        Menu.loadrecords("observer", "kallata");
        Menu.loadrecords("observer", "kiyaye");
        Menu.loadrecords("observer", "kula (da)");
        Menu.loadrecords("observer", "kula da");
        Menu.loadrecords("observer", "lek'a");
        Menu.loadrecords("observer", "tsayar");
        Menu.loadrecords("observer", "tsokata");
        Menu.loadrecords("obstacle", "abu mai hana");
        Menu.loadrecords("obstacle", "babakere");
        Menu.loadrecords("obstacle", "bango");
        Menu.loadrecords("obstacle", "barazana");
        Menu.loadrecords("obstacle", "kangi");
        Menu.loadrecords("obstiné", "girman kai");
        Menu.loadrecords("obstruction", "stonewalling");
        Menu.loadrecords("obstruction", "toshewa");
        Menu.loadrecords("obstruer", "gungu");
        Menu.loadrecords("obstruer", "hana");
        Menu.loadrecords("obstruer", "sanƙarar");
        Menu.loadrecords("obstruer", "toshe");
        // 'obtenir' gets five values, including both 'cim' and 'cim ma'.
        Menu.loadrecords("obtenir", "cim");
        Menu.loadrecords("obtenir", "cim ma");
        Menu.loadrecords("obtenir", "karb'a");
        Menu.loadrecords("obtenir", "sama");
        Menu.loadrecords("obtenir", "samu");
        Menu.loadrecords("obturateur", "rufe");
        Menu.loadrecords("obturer", "hatimi");
        Menu.loadrecords("obus", "gurnati");
        Menu.loadrecords("obus", "harsashi");
        Menu.loadrecords("occasion", "faraga");
        Menu.loadrecords("occasion", "sukuni");
        Menu.loadrecords("occasion", "yiwuwar");
        Menu.loadrecords("occasion", "zarafi");
        Menu.loadrecords("occasion", "zarafin");
        Menu.loadrecords("occasionnel", "riqo na wuccin");
        Menu.loadrecords("occasionnellement", "lokaci-lokaci");
        Menu.loadrecords("occasionner", "dalilin");
        Menu.loadrecords("occident", "yamma");
        Menu.loadrecords("occidental", "yammaci");
        Menu.loadrecords("occulte", "asirce");
        Menu.loadrecords("occulte", "asiri");
        Menu.loadrecords("occulte", "sirri");
        Menu.loadrecords("occupation", "mamayar");
        Menu.loadrecords("occupation", "zama");
        Menu.loadrecords("occupé", "aiki");
        Menu.loadrecords("occupé", "mai kuzari");
        Menu.loadrecords("occupé", "shagaltar da");
        Menu.loadrecords("occuper", "mamaya");
        Menu.loadrecords("occuper", "mamaye");
        Menu.loadrecords("occuper", "zauna");
        Menu.loadrecords("océan", "teku");
        Menu.loadrecords("octobre", "oktoba");
        // 'odeur' gets nine values. 'odeur forte' and 'odeur infecte' are separate keys that each
        // pass only 'yi ɗoyi'.
        Menu.loadrecords("odeur", "ji");
        Menu.loadrecords("odeur", "kamshi");
        Menu.loadrecords("odeur", "k'anshi");
        Menu.loadrecords("odeur", "ƙanshi");
        Menu.loadrecords("odeur", "sansana");
        Menu.loadrecords("odeur", "shak'a");
        Menu.loadrecords("odeur", "sunsunawa");
        Menu.loadrecords("odeur", "turare");
        Menu.loadrecords("odeur", "wari");
        Menu.loadrecords("odeur forte", "yi ɗoyi");
        Menu.loadrecords("odeur infecte", "yi ɗoyi");
        // 'odorat' passes the same four values as 'mauvaise odeur'.
        Menu.loadrecords("odorat", "ji");
        Menu.loadrecords("odorat", "kamshi");
        Menu.loadrecords("odorat", "ƙanshi");
        Menu.loadrecords("odorat", "wari");
        Menu.loadrecords("oedémateux", "kumbura");
        Menu.loadrecords("œil", "ido");
        Menu.loadrecords("œil", "idon");
        Menu.loadrecords("œillères", "ido a buɗe");
        Menu.loadrecords("œsophage", "esophagus");
        Menu.loadrecords("œuf", "kwai");
        Menu.loadrecords("oeuvre mal venue", "zubar da ciki");
        // 'offense' gets seven values. 'offenser' passes three, two of which, 'zaga' and 'zarga',
        // also make up 'offusquer'.
        Menu.loadrecords("offense", "alfasha");
        Menu.loadrecords("offense", "b'aci");
        Menu.loadrecords("offense", "cin fuska");
        Menu.loadrecords("offense", "sab'o");
        Menu.loadrecords("offense", "takaici");
        Menu.loadrecords("offense", "zagi");
        Menu.loadrecords("offense", "zargi");
        Menu.loadrecords("offenser", "b'ata");
        Menu.loadrecords("offenser", "zaga");
        Menu.loadrecords("offenser", "zarga");
        // 'office' gets seventeen values, including the single literal 'ofis/ofishi' with its
        // slash kept inside.
        Menu.loadrecords("office", "adala");
        Menu.loadrecords("office", "barantaka");
        Menu.loadrecords("office", "bauta");
        Menu.loadrecords("office", "bautar");
        Menu.loadrecords("office", "girmamawa");
        Menu.loadrecords("office", "hidima");
        Menu.loadrecords("office", "hukuma");
        Menu.loadrecords("office", "ibada");
        Menu.loadrecords("office", "kuyanganci");
        Menu.loadrecords("office", "muk'ami");
        Menu.loadrecords("office", "mulki");
        Menu.loadrecords("office", "ofis/ofishi");
        Menu.loadrecords("office", "ofishin");
        Menu.loadrecords("office", "sabis");
        Menu.loadrecords("office", "sarauta");
        Menu.loadrecords("office", "sujada");
        Menu.loadrecords("office", "tsafi");
        Menu.loadrecords("officiellement", "bisa ga ƙa'ida");
        Menu.loadrecords("officiellement", "bisa hukuma");
        Menu.loadrecords("officier", "hafsa");
        Menu.loadrecords("officier", "jami'in");
        Menu.loadrecords("officinal", "magani");
        Menu.loadrecords("officinal", "miyagun ƙwayoyi");
        Menu.loadrecords("officine", "kantin magunguna");
        // 'offrande', 'offre' and 'offrir' all pass 'hadaya', 'miƙa' and 'tayin'. 'offre' adds
        // three more of its own, and 'offrir' adds 'sadaukar da'.
        Menu.loadrecords("offrande", "hadaya");
        Menu.loadrecords("offrande", "miƙa");
        Menu.loadrecords("offrande", "tayin");
        Menu.loadrecords("offrant", "mai saka suna");
        Menu.loadrecords("offre", "ba da shawara");
        Menu.loadrecords("offre", "hadaya");
        Menu.loadrecords("offre", "miƙa");
        Menu.loadrecords("offre", "shawara");
        Menu.loadrecords("offre", "tanda");
        Menu.loadrecords("offre", "tayin");
        Menu.loadrecords("offrir", "hadaya");
        Menu.loadrecords("offrir", "miƙa");
        Menu.loadrecords("offrir", "sadaukar da");
        Menu.loadrecords("offrir", "tayin");
        Menu.loadrecords("offusquer", "zaga");
        Menu.loadrecords("offusquer", "zarga");
        Menu.loadrecords("oie", "dinya");
        Menu.loadrecords("oignon", "albasa");
        Menu.loadrecords("oignon", "kwan fitila");
        Menu.loadrecords("oiseau", "tsuntsu");
        Menu.loadrecords("oisif", "rago");
        Menu.loadrecords("oisiveté", "lala");
        Menu.loadrecords("oléoduc", "bututun mai");
        Menu.loadrecords("olive", "zaitun");
        Menu.loadrecords("olympique", "olympics");
        // 'inuwa' is passed under 'ombrage', 'ombragé', 'ombrager' and 'ombre'. Only 'ombrage'
        // also passes 'ya dafa'.
        Menu.loadrecords("ombrage", "inuwa");
        Menu.loadrecords("ombrage", "ya dafa");
        Menu.loadrecords("ombragé", "inuwa");
        Menu.loadrecords("ombrager", "inuwa");
        Menu.loadrecords("ombre", "duhu/dufu");
        Menu.loadrecords("ombre", "inuwa");
        Menu.loadrecords("omettre", "rage");
        Menu.loadrecords("omettre", "zagaye");
        Menu.loadrecords("omission", "tsallake");
        Menu.loadrecords("omnipotent", "iko a kan kome");
        Menu.loadrecords("on", "daya");
        Menu.loadrecords("on", "ka");
        Menu.loadrecords("on", "kanku");
        Menu.loadrecords("on", "kuka");
        Menu.loadrecords("on", "muna");
        Menu.loadrecords("once", "oza");
        Menu.loadrecords("oncle", "abba");
        Menu.loadrecords("oncle", "kawuna");
        Menu.loadrecords("onde", "kadi");
        Menu.loadrecords("onde", "taguwar ruwa");
        // 'on-dit' gets six values. Its last value but two, 'shaci-fadi', is also passed under
        // 'ouï-dire'.
        Menu.loadrecords("on-dit", "jita-jita");
        Menu.loadrecords("on-dit", "k'ishin-k'ishin");
        Menu.loadrecords("on-dit", "rad'e-rad'i");
        Menu.loadrecords("on-dit", "shaci-fadi");
        Menu.loadrecords("on-dit", "tsegumi");
        Menu.loadrecords("on-dit", "waiwai");
        Menu.loadrecords("ondulation", "kadi");
        Menu.loadrecords("ondulation", "taguwar ruwa");
        Menu.loadrecords("onéreux", "tsada");
        Menu.loadrecords("ongle", "akaifa");
        Menu.loadrecords("ongle", "farce");
        Menu.loadrecords("ongle", "k'usa");
        Menu.loadrecords("ongle", "ƙusa");
        Menu.loadrecords("onguent", "maganin shafawa");
        Menu.loadrecords("onze", "goma sha");
        Menu.loadrecords("onze", "goma sha daya");
        Menu.loadrecords("opéra", "kwaikwaiyo");
        Menu.loadrecords("opéra", "kwaikwayo");
        Menu.loadrecords("opérateur", "afareta");
        Menu.loadrecords("opération", "aiki");
        Menu.loadrecords("opération", "fid'a");
        Menu.loadrecords("opérationnel", "aiki");
        Menu.loadrecords("opérationnel", "na sarrafawa");
        Menu.loadrecords("opérer", "aiki");
        Menu.loadrecords("opiniâtre", "girman kai");
        // 'opinion' gets five values. 'ra'ayi' is also passed under 'mention' and 'notion'.
        Menu.loadrecords("opinion", "gani");
        Menu.loadrecords("opinion", "lamiri");
        Menu.loadrecords("opinion", "nazarin labarai");
        Menu.loadrecords("opinion", "ra'ayi");
        Menu.loadrecords("opinion", "zuciya");
        Menu.loadrecords("opportun", "dace");
        Menu.loadrecords("opportun", "dadi");
        Menu.loadrecords("opportun", "mai amini");
        Menu.loadrecords("opposant", "abokin gaba");
        // 'opposé' passes three values. 'opposé à' shares 'kishiyar' and adds 'da' and 'zuwa ga',
        // the same two values as 'moyennant'.
        Menu.loadrecords("opposé", "akasin haka");
        Menu.loadrecords("opposé", "kishiyar");
        Menu.loadrecords("opposé", "sabanin");
        Menu.loadrecords("opposé à", "da");
        Menu.loadrecords("opposé à", "kishiyar");
        Menu.loadrecords("opposé à", "zuwa ga");
        Menu.loadrecords("opposer", "hamayya");
        Menu.loadrecords("opposition", "adawa");
        Menu.loadrecords("opposition", "hamayya");
        Menu.loadrecords("opposition", "yan adawa");
        Menu.loadrecords("oppressant", "azzaluman");
        Menu.loadrecords("oppressif", "azzaluman");
        // 'oppression' gets nine values. 'tsangwama' is also passed under 'méchanceté'.
        Menu.loadrecords("oppression", "bi-ta-da-k'ulli");
        Menu.loadrecords("oppression", "cuta");
        Menu.loadrecords("oppression", "danniya");
        Menu.loadrecords("oppression", "kange-kange");
        Menu.loadrecords("oppression", "tasku");
        Menu.loadrecords("oppression", "tsangwama");
        Menu.loadrecords("oppression", "zalunci");
        Menu.loadrecords("oppression", "zalunta");
        Menu.loadrecords("oppression", "zilla");
        Menu.loadrecords("opprimant", "azzaluman");
        Menu.loadrecords("optimisme", "fata");
        Menu.loadrecords("optimiste", "kaffa");
        Menu.loadrecords("optimum", "ganiya");
        Menu.loadrecords("option", "zaži");
        Menu.loadrecords("optique", "na gani");
        Menu.loadrecords("or", "gwal");
        Menu.loadrecords("or", "zinariya");
        Menu.loadrecords("oracle", "akokari");
        Menu.loadrecords("orage", "guguwa");
        Menu.loadrecords("orage", "hadari");
        Menu.loadrecords("orage", "hadiri");
        Menu.loadrecords("oraison", "addu'a");
        Menu.loadrecords("oraison", "salla");
        Menu.loadrecords("oral", "na baka");
        Menu.loadrecords("orange", "lemon zak'i");
        Menu.loadrecords("orangé", "lemon zak'i");
        Menu.loadrecords("orateur", "mai magana");
        Menu.loadrecords("orbite", "kewayewa");
        Menu.loadrecords("orchestre", "kintinkiri");
        Menu.loadrecords("orchestre", "ƙungiya");
        Menu.loadrecords("orchestre", "ƙungiyar makaɗa");
        Menu.loadrecords("orchestre", "tef");
        // 'ordinaire' gets eight values, three of them shared with 'mutuel'.
        Menu.loadrecords("ordinaire", "gandu");
        Menu.loadrecords("ordinaire", "juna");
        Menu.loadrecords("ordinaire", "kullum");
        Menu.loadrecords("ordinaire", "na din-din-din");
        Menu.loadrecords("ordinaire", "na kowa");
        Menu.loadrecords("ordinaire", "na kullum");
        Menu.loadrecords("ordinaire", "saba");
        Menu.loadrecords("ordinaire", "talakawa");
        Menu.loadrecords("ordinairement", "yawanci");
        Menu.loadrecords("ordinateur", "komfuta");
        Menu.loadrecords("ordinateur", "kwamfuta");
        Menu.loadrecords("ordinateur", "na'urar komfuta");
        // 'ordonnance' passes five values. 'ordonner' shares 'dikiri', 'domin', 'farilla' and
        // 'umurnin' with it and passes eight in all.
        Menu.loadrecords("ordonnance", "dikiri");
        Menu.loadrecords("ordonnance", "domin");
        Menu.loadrecords("ordonnance", "farilla");
        Menu.loadrecords("ordonnance", "girke-girke");
        Menu.loadrecords("ordonnance", "umurnin");
        Menu.loadrecords("ordonné", "marik'i");
        Menu.loadrecords("ordonné", "umurce");
        Menu.loadrecords("ordonner", "a jefa");
        Menu.loadrecords("ordonner", "dikiri");
        Menu.loadrecords("ordonner", "dokata");
        Menu.loadrecords("ordonner", "domin");
        Menu.loadrecords("ordonner", "farilla");
        Menu.loadrecords("ordonner", "rubũta");
        Menu.loadrecords("ordonner", "umarta");
        Menu.loadrecords("ordonner", "umurnin");
        Menu.loadrecords("ordre", "yi oda");
        Menu.loadrecords("ordre du jour", "ajanda");
        Menu.loadrecords("ordre du jour", "kishi");
        Menu.loadrecords("ordres", "umurnin");
        Menu.loadrecords("ordure", "ƙazanta");
        Menu.loadrecords("ordures", "datti");
        Menu.loadrecords("ordures", "ƙi");
        Menu.loadrecords("ordures", "sharan");
        Menu.loadrecords("orée", "baki");
        Menu.loadrecords("orée", "iyakar");
        Menu.loadrecords("oreille", "kunne");
        Menu.loadrecords("oreille", "kunnen");
        // 'oreiller' gets five values, with 'matashi' and 'matashin' passed as separate strings.
        Menu.loadrecords("oreiller", "filo");
        Menu.loadrecords("oreiller", "kushin");
        Menu.loadrecords("oreiller", "matashi");
        Menu.loadrecords("oreiller", "matashin");
        Menu.loadrecords("oreiller", "tumtum");
        Menu.loadrecords("oreillons", "hangu");
        // 'organe' and 'orgue' each pass 'gab'a' and 'sashin jiki'. 'organisation' and 'organisme'
        // below likewise share the pair 'kungiyar' and 'tsari'.
        Menu.loadrecords("organe", "gab'a");
        Menu.loadrecords("organe", "sashin jiki");
        Menu.loadrecords("organes génitaux", "ji idan an taba");
        Menu.loadrecords("organisateur", "mai kiran kasuwa");
        Menu.loadrecords("organisateur", "oganeza");
        Menu.loadrecords("organisation", "kungiyar");
        Menu.loadrecords("organisation", "tsari");
        Menu.loadrecords("organiser", "gudanar (da)");
        Menu.loadrecords("organiser", "tsara");
        Menu.loadrecords("organisme", "kungiyar");
        Menu.loadrecords("organisme", "tsari");
        Menu.loadrecords("orgasme", "inzali");
        Menu.loadrecords("orge", "sha'ir");
        Menu.loadrecords("orgie", "cin duniya");
        Menu.loadrecords("orgie", "mãsu yin zina");
        Menu.loadrecords("orgue", "gab'a");
        Menu.loadrecords("orgue", "sashin jiki");
        // 'orgueil' gets twelve values. 'girman kai' is also the whole of 'orgueilleux', 'obstiné'
        // and 'opiniâtre'.
        Menu.loadrecords("orgueil", "alfahari");
        Menu.loadrecords("orgueil", "fahariya");
        Menu.loadrecords("orgueil", "fariya");
        Menu.loadrecords("orgueil", "fi'ili");
        Menu.loadrecords("orgueil", "girman kai");
        Menu.loadrecords("orgueil", "isa");
        Menu.loadrecords("orgueil", "izgili");
        Menu.loadrecords("orgueil", "izza");
        Menu.loadrecords("orgueil", "kishi");
        Menu.loadrecords("orgueil", "kuri");
        Menu.loadrecords("orgueil", "tak'ama");
        Menu.loadrecords("orgueil", "taki-haya");
        Menu.loadrecords("orgueilleux", "girman kai");
        Menu.loadrecords("orient", "gabas");
        Menu.loadrecords("orient", "gabashin");
        Menu.loadrecords("oriental", "gabashin");
        // 'orientation' gets six values, including the parenthesised 'darika (darik'a)' shared
        // with 'mouvement'.
        Menu.loadrecords("orientation", "ak'ida");
        Menu.loadrecords("orientation", "darika (darik'a)");
        Menu.loadrecords("orientation", "fuska");
        Menu.loadrecords("orientation", "fuskantarwa");
        Menu.loadrecords("orientation", "k'ibla");
        Menu.loadrecords("orientation", "manufa");
        Menu.loadrecords("orienter", "shiryar");
        // 'orifice' passes 'buda', 'k'ofa' and 'mashigi'. 'ouverture' and 'ouvrant' repeat the
        // same three in the same order.
        Menu.loadrecords("orifice", "buda");
        Menu.loadrecords("orifice", "k'ofa");
        Menu.loadrecords("orifice", "mashigi");
        Menu.loadrecords("original", "ainihi");
        Menu.loadrecords("original", "na asali");
        Menu.loadrecords("originalement", "asalinsu");
        Menu.loadrecords("originalement", "mai ban mamaki");
        Menu.loadrecords("originalité", "cikin sa");
        // 'origine' gets thirteen values, from 'asali' to 'zuri'a'. 'mafari' is also passed under
        // 'novice'.
        Menu.loadrecords("origine", "asali");
        Menu.loadrecords("origine", "asalin");
        Menu.loadrecords("origine", "hakar");
        Menu.loadrecords("origine", "jinsi");
        Menu.loadrecords("origine", "madogararsa");
        Menu.loadrecords("origine", "mafari");
        Menu.loadrecords("origine", "marmaro");
        Menu.loadrecords("origine", "masomi");
        Menu.loadrecords("origine", "saiwa");
        Menu.loadrecords("origine", "sassala");
        Menu.loadrecords("origine", "tushe");
        Menu.loadrecords("origine", "tushen");
        Menu.loadrecords("origine", "zuri'a");
        Menu.loadrecords("originel", "ainihi");
        Menu.loadrecords("originel", "na asali");
        Menu.loadrecords("orignal", "muz");
        Menu.loadrecords("ornement", "abin ado");
        Menu.loadrecords("ornement", "ado");
        Menu.loadrecords("ornement", "k'yali");
        Menu.loadrecords("orner", "yi ado");
        Menu.loadrecords("orphelin", "maraya");
        Menu.loadrecords("orphelin", "marãya");
        Menu.loadrecords("orphelinat", "marayu");
        Menu.loadrecords("orteil", "kafana");
        Menu.loadrecords("orthographier", "rubuta");
        Menu.loadrecords("orthopédique", "orthopedic");
        Menu.loadrecords("os", "kashi");
        Menu.loadrecords("os", "k'ashi");
        Menu.loadrecords("os", "kasusuwa");
        Menu.loadrecords("oseille", "zobo");
        // 'oser' gets six values, with 'hadari' and 'had'ari' as separate strings. 'hadari' is
        // also passed under 'nuageux' and 'orage'.
        Menu.loadrecords("oser", "hadari");
        Menu.loadrecords("oser", "had'ari");
        Menu.loadrecords("oser", "kalubalanta");
        Menu.loadrecords("oser", "kasada");
        Menu.loadrecords("oser", "kasadar");
        Menu.loadrecords("oser", "k'uru");
        Menu.loadrecords("ossature", "gawa");
        Menu.loadrecords("ossature", "kwarangwal");
        Menu.loadrecords("ossature", "k'warangwal");
        Menu.loadrecords("ossements", "kasusuwa");
        Menu.loadrecords("osseux", "kashi");
        Menu.loadrecords("ôter", "cire");
        // 'ou' passes six values. 'ou bien' repeats them in the same order. 'où', with its grave
        // accent, is a different key between the two groups and passes only 'inda'.
        Menu.loadrecords("ou", "au");
        Menu.loadrecords("ou", "ko");
        Menu.loadrecords("ou", "ko da");
        Menu.loadrecords("ou", "ko da yake");
        Menu.loadrecords("ou", "ko dai");
        Menu.loadrecords("ou", "ko kuma");
        Menu.loadrecords("où", "inda");
        Menu.loadrecords("ou bien", "au");
        Menu.loadrecords("ou bien", "ko");
        Menu.loadrecords("ou bien", "ko da");
        Menu.loadrecords("ou bien", "ko da yake");
        Menu.loadrecords("ou bien", "ko dai");
        Menu.loadrecords("ou bien", "ko kuma");
        Menu.loadrecords("où que", "duk inda");
        Menu.loadrecords("ouailles", "garke");
        Menu.loadrecords("ouailles", "garken");
        Menu.loadrecords("oubli", "gushewa");
        Menu.loadrecords("oublié", "manta");
        // 'oublier' gets four values, with 'manta' and 'manta (da)' passed separately. 'oublié'
        // passes only 'manta'.
        Menu.loadrecords("oublier", "mance (da)");
        Menu.loadrecords("oublier", "manta");
        Menu.loadrecords("oublier", "manta (da)");
        Menu.loadrecords("oublier", "rafkana");
        Menu.loadrecords("ouest", "yamma");
        Menu.loadrecords("oui", "hakika");
        Menu.loadrecords("oui", "i");
        Menu.loadrecords("oui", "lalle");
        Menu.loadrecords("oui", "na'am");
        Menu.loadrecords("ouï-dire", "shaci-fadi");
        Menu.loadrecords("ouïe", "ji");
        Menu.loadrecords("ouïe", "kunne");
        Menu.loadrecords("ouïe", "kunnen");
        Menu.loadrecords("ouïr", "fahimta");
        Menu.loadrecords("ouïr", "ji");
        Menu.loadrecords("ouragan", "guguwa");
        Menu.loadrecords("ourler", "baki");
        Menu.loadrecords("ourler", "iyakar");
        Menu.loadrecords("ourler", "kalmasa");
        // 'ourlet', like 'ourler', passes 'baki', 'iyakar' and 'kalmasa', all three of which are
        // also passed under 'marge'.
        Menu.loadrecords("ourlet", "baki");
        Menu.loadrecords("ourlet", "iyakar");
        Menu.loadrecords("ourlet", "kalmasa");
        Menu.loadrecords("ours", "kai");
        Menu.loadrecords("ours", "sauye");
        Menu.loadrecords("outil", "alatu");
        Menu.loadrecords("outil", "kayan aiki");
        Menu.loadrecords("outrage", "ƙeta doka");
        Menu.loadrecords("outrance", "wuce haddi");
        // 'outre' gets eight values, among them 'bugu da kari' and 'bugu da ƙari' as separate
        // strings.
        Menu.loadrecords("outre", "baicin");
        Menu.loadrecords("outre", "bugu da kari");
        Menu.loadrecords("outre", "bugu da ƙari");
        Menu.loadrecords("outre", "bugu da žari");
        Menu.loadrecords("outre", "dadin dad'awa");
        Menu.loadrecords("outre", "har ila yau");
        Menu.loadrecords("outre", "kazalika");
        Menu.loadrecords("outre", "kwatsam");
        Menu.loadrecords("outre-mer", "kasashen waje");
        Menu.loadrecords("outrer", "ƙeta doka");
        // 'ouvert' passes seven values. The 'ouvrir' group passes the same seven, with one extra
        // value placed after 'budewa'.
        Menu.loadrecords("ouvert", "bud'a");
        Menu.loadrecords("ouvert", "bud'e");
        Menu.loadrecords("ouvert", "budewa");
        Menu.loadrecords("ouvert", "k'addamar");
        Menu.loadrecords("ouvert", "k'iri-k'iri");
        Menu.loadrecords("ouvert", "kwance");
        Menu.loadrecords("ouvert", "sara");
        Menu.loadrecords("ouvertement", "a fili");
        Menu.loadrecords("ouverture", "buda");
        Menu.loadrecords("ouverture", "k'ofa");
        Menu.loadrecords("ouverture", "mashigi");
        // 'ouvrage' gets four values. 'aiki' and 'aikin' also make up 'ouvrer'.
        Menu.loadrecords("ouvrage", "aiki");
        Menu.loadrecords("ouvrage", "aikin");
        Menu.loadrecords("ouvrage", "sana'a");
        Menu.loadrecords("ouvrage", "shagali");
        Menu.loadrecords("ouvrage d'art", "da ginin");
        Menu.loadrecords("ouvrage d'art", "gina");
        Menu.loadrecords("ouvrage d'art", "kai tsari");
        Menu.loadrecords("ouvrage d'art", "tsari");
        Menu.loadrecords("ouvrant", "buda");
        Menu.loadrecords("ouvrant", "k'ofa");
        Menu.loadrecords("ouvrant", "mashigi");
        Menu.loadrecords("ouvre-bouteilles", "mabudin");
        Menu.loadrecords("ouvrer", "aiki");
        Menu.loadrecords("ouvrer", "aikin");
        Menu.loadrecords("ouvreur", "mabudin");
        // 'ouvrier' gets four values, with 'ma'aikaci' and 'ma'aikacin' passed separately.
        Menu.loadrecords("ouvrier", "lebura");
        Menu.loadrecords("ouvrier", "ma'aikaci");
        Menu.loadrecords("ouvrier", "ma'aikacin");
        Menu.loadrecords("ouvrier", "mai aiki");
        Menu.loadrecords("ouvrir", "bud'a");
        Menu.loadrecords("ouvrir", "bud'e");
        Menu.loadrecords("ouvrir", "budewa");
        Menu.loadrecords("ouvrir", "buše");
        Menu.loadrecords("ouvrir", "k'addamar");
        Menu.loadrecords("ouvrir", "k'iri-k'iri");
        Menu.loadrecords("ouvrir", "kwance");
        Menu.loadrecords("ouvrir", "sara");
        // Headwords beginning with 'p' start here and run only through 'païen', where the method
        // ends.
        Menu.loadrecords("pacifier", "rarrasa");
        Menu.loadrecords("pacifique", "lumana");
        Menu.loadrecords("pacifique", "salin-alin");
        Menu.loadrecords("pacte", "alkawari,");
        Menu.loadrecords("pacte", "yarjejeniya");
        Menu.loadrecords("pagaie", "filafili");
        Menu.loadrecords("pagaie", "matuk'i");
        Menu.loadrecords("pagaille", "rikici");
        Menu.loadrecords("paganisme", "arnanci");
        Menu.loadrecords("paganisme", "kafirci");
        Menu.loadrecords("pagayer", "filafili");
        Menu.loadrecords("page", "shafi");
        Menu.loadrecords("paginer", "shafi");
        // 'paie' and 'paiement' each pass 'biya'. 'paiement illicite' is a separate key with its
        // own single value.
        Menu.loadrecords("paie", "biya");
        Menu.loadrecords("paiement", "biya");
        Menu.loadrecords("paiement illicite", "rashawa");
        // 'païen' gets two values, 'arna' and 'arne', and the call for 'arne' is the final
        // statement. check() then returns void, so a caller sees the effect of this method only
        // through whatever Menu keeps.
        Menu.loadrecords("païen", "arna");
        Menu.loadrecords("païen", "arne");
    }

}
