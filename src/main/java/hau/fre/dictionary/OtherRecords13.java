/*
 * Feeds a fixed list of French headword and translation pairs to Menu.loadrecords, one call per
 * pair, with the headword always as the first argument and the translation as the second. All the
 * work is done by one static method, check, which runs 357 calls straight through with no
 * branching, loops or local state, so the pairs reach Menu in exactly the order they are written.
 * A headword with several translations gets one call per translation, and those calls sit on
 * consecutive lines. The same translation string can also appear under several headwords. Nothing
 * here stores, filters or checks the pairs; whatever happens to them is decided inside Menu.
 */
package hau.fre.dictionary;

/**
 * The class declares no fields and no constructor, so its only state is whatever Menu keeps. The
 * implicit constructor has the same package-level access as the class, so only code in
 * hau.fre.dictionary can name it.
 */
class OtherRecords13 {
    /**
     * Returns nothing and takes no input, so each run passes the same pairs in the same order.
     * Calling it twice makes every one of the 357 calls a second time. There is no try block, so
     * if any call throws, the calls after it are skipped for that run.
     */
    public static void check() {
             // The translation "take hakkin" is passed again under the headword "violer" a few
             // calls below, so one translation string can be tied to more than one headword.
             Menu.loadrecords("violation","take hakkin");
                // The next fourteen calls all pass "violence" as the headword, each with a
                // different translation string. This is how a headword with many senses is built
                // up: repeated calls with the same first argument rather than one call with a
                // list.
                Menu.loadrecords("violence","dalĩli");
                Menu.loadrecords("violence","daula");
                Menu.loadrecords("violence","d'aurin talala");
                Menu.loadrecords("violence","iko");
                Menu.loadrecords("violence","inganci");
                Menu.loadrecords("violence","karfi");
                // "karfi", "k'arfi" and the following "ƙarfin" differ only in an apostrophe, a
                // special letter or a suffix, yet each is passed as its own string. No trimming,
                // case folding or character normalisation happens before the call.
                Menu.loadrecords("violence","k'arfi");
                // Literals such as "ƙarfin", "bayyanãwa" and "zèle" hold non-ASCII characters, so
                // javac must read this file with an encoding that matches how it is saved, such as
                // UTF-8. With a mismatched encoding these strings compile to different characters
                // and the pairs change silently.
                Menu.loadrecords("violence","ƙarfin");
                Menu.loadrecords("violence","k'wari");
                Menu.loadrecords("violence","mulki");
                Menu.loadrecords("violence","rikici");
                Menu.loadrecords("violence","tashin hankalin");
                Menu.loadrecords("violence","tauri");
                Menu.loadrecords("violence","tilasta");
                // The "violer" group passes both "fyade" and "fyad'e". These are spelling variants
                // kept as separate pairs, just like the "karfi" variants above.
                Menu.loadrecords("violer","d'irka ciki");
                Menu.loadrecords("violer","fyade");
                Menu.loadrecords("violer","fyad'e");
                Menu.loadrecords("violer","karya");
                Menu.loadrecords("violer","sa'ba");
                Menu.loadrecords("violer","take hakkin");
                Menu.loadrecords("violon","goge");
                Menu.loadrecords("virage","kwana");
                Menu.loadrecords("virage","lankwasa");
                Menu.loadrecords("virage","lank'wasa");
                Menu.loadrecords("virage","nuna");
                Menu.loadrecords("virement","canja wurin");
                Menu.loadrecords("virer","canja wurin");
                // Multi-word headwords such as "virer de bord" are passed whole as one argument,
                // spaces included. This method does not split phrases into words.
                Menu.loadrecords("virer de bord","yar ƙaramar ƙusa");
                Menu.loadrecords("virgule","wakafi");
                Menu.loadrecords("virgule","wak'afi");
                Menu.loadrecords("viril","namiji");
                Menu.loadrecords("virtuel","kama-da-wane");
                Menu.loadrecords("virus","kwayar cuta");
                Menu.loadrecords("vis","dunƙule");
                Menu.loadrecords("vis","farfela");
                Menu.loadrecords("vis","sukur");
                // "visa" is passed before "vis-à-vis", but String.compareTo puts "vis-à-vis" first
                // because '-' has a lower code point than 'a'. The call order here therefore does
                // not follow Java's natural string order.
                Menu.loadrecords("visa","biza");
                Menu.loadrecords("visage","fuska");
                Menu.loadrecords("visant","yin saiti");
                // "vis-à-vis" and "vis-à-vis de" are two separate headword strings with their own
                // translations, so a phrase and its longer form each need their own call.
                Menu.loadrecords("vis-à-vis","kishiyar");
                Menu.loadrecords("vis-à-vis de","zuwa ga");
                Menu.loadrecords("viscosité","dalali");
                Menu.loadrecords("viscosité","dank'o");
                Menu.loadrecords("viser","mak'asudi");
                Menu.loadrecords("viser","makasudin");
                Menu.loadrecords("viser","manufa");
                Menu.loadrecords("viser","manufar");
                Menu.loadrecords("viser","niyyar");
                Menu.loadrecords("viser","nuna");
                Menu.loadrecords("viser","sama");
                Menu.loadrecords("visibilité","ganuwar");
                Menu.loadrecords("visible","bayyane");
                Menu.loadrecords("visible","kama hankali");
                Menu.loadrecords("visible","k'iri-k'iri");
                Menu.loadrecords("visiblement","a fili");
                Menu.loadrecords("visiblement","bayyananna");
                Menu.loadrecords("visiblement","bayyanãwa");
                // The "visiblement" group has seven calls. Like every group, its pairs are added
                // one at a time in the order shown, with no count or end marker passed to Menu.
                Menu.loadrecords("visiblement","clear");
                Menu.loadrecords("visiblement","fito fili");
                Menu.loadrecords("visiblement","sarari");
                Menu.loadrecords("visiblement","sharewa");
                Menu.loadrecords("vision","duba");
                Menu.loadrecords("vision","dubawa");
                Menu.loadrecords("vision","hangen nesa");
                Menu.loadrecords("vision","hangen nesan");
                Menu.loadrecords("vision","ru'uya");
                Menu.loadrecords("vision","wahayi");
                Menu.loadrecords("vision momentanée","hango");
                Menu.loadrecords("visite","gani");
                Menu.loadrecords("visite","ganin");
                Menu.loadrecords("visite","halarta");
                Menu.loadrecords("visite","ziyara");
                Menu.loadrecords("visite","ziyarar");
                Menu.loadrecords("visite","ziyarta");
                Menu.loadrecords("visite","zuwa");
                // Most translations in the "visiter" group repeat those given for "visite", such
                // as "ziyara" and "ganin". Each headword still gets its own full set of calls,
                // because nothing here shares one list between headwords.
                Menu.loadrecords("visiter","agogon");
                Menu.loadrecords("visiter","gani");
                Menu.loadrecords("visiter","ganin");
                Menu.loadrecords("visiter","halarci");
                Menu.loadrecords("visiter","halarta");
                Menu.loadrecords("visiter","kula da");
                Menu.loadrecords("visiter","ziyara");
                Menu.loadrecords("visiter","ziyarar");
                Menu.loadrecords("visiter","ziyarta");
                Menu.loadrecords("visiter","zuwa");
                Menu.loadrecords("visiteur","baƙo");
                Menu.loadrecords("visiteur","maziyarci");
                Menu.loadrecords("visuel","na gani");
                Menu.loadrecords("vitalité","rai");
                Menu.loadrecords("vitamine","bitamin");
                Menu.loadrecords("vite","da sauri");
                Menu.loadrecords("vite","faram");
                Menu.loadrecords("vite","gaggãwar");
                Menu.loadrecords("vite","guje");
                Menu.loadrecords("vite","hanzari");
                Menu.loadrecords("vite","hanzarta");
                Menu.loadrecords("vite","kwaram");
                Menu.loadrecords("vite","maza");
                Menu.loadrecords("vite","tsam");
                Menu.loadrecords("vite","wul");
                Menu.loadrecords("vite","wuri");
                Menu.loadrecords("vitesse","gudu");
                Menu.loadrecords("vitre","gilashi");
                Menu.loadrecords("vitre","gilashin");
                Menu.loadrecords("vitrine","yi nuni");
                Menu.loadrecords("vivant","da rai");
                Menu.loadrecords("vivant","mai kuzari");
                Menu.loadrecords("vivant","mai rai");
                Menu.loadrecords("vivant","rayayye");
                Menu.loadrecords("vivant","sukuni");
                // A headword with a single translation takes exactly one call. "vivats" here and
                // "vitamine" above are examples.
                Menu.loadrecords("vivats","bisimillah");
                Menu.loadrecords("vivre","mai rai");
                Menu.loadrecords("vivre","rayu");
                Menu.loadrecords("vivre","zama");
                Menu.loadrecords("vivre","zauna");
                Menu.loadrecords("vivres","abinci");
                Menu.loadrecords("vivres","abincin");
                Menu.loadrecords("vivres","abincinsu");
                Menu.loadrecords("vocabulaire","ƙamus");
                Menu.loadrecords("vocation","sadaukarwa");
                Menu.loadrecords("vocation","sana'a");
                Menu.loadrecords("vociférations","yi ihu");
                Menu.loadrecords("vociférer","clamor");
                Menu.loadrecords("vociférer","ihu");
                Menu.loadrecords("vociférer","kukan");
                Menu.loadrecords("vociférer","kururuwa");
                Menu.loadrecords("vociférer","yi ihu");
                Menu.loadrecords("voeu","alwashi");
                Menu.loadrecords("voeu","marmarin");
                Menu.loadrecords("voeu","so");
                Menu.loadrecords("voguer","zai tashi");
                Menu.loadrecords("voie","hanya");
                Menu.loadrecords("voie","hanyar");
                Menu.loadrecords("voie","sawu");
                Menu.loadrecords("voie","tafarkin");
                Menu.loadrecords("voie","titi");
                Menu.loadrecords("voie","titin");
                Menu.loadrecords("voie","turba");
                Menu.loadrecords("voie","waƙa");
                Menu.loadrecords("voie","yar layi");
                // The headword "voie d'eau" holds an apostrophe. Inside a double-quoted Java
                // literal this needs no escaping, and the same goes for the many translation
                // strings that contain apostrophes.
                Menu.loadrecords("voie d'eau","zuba");
                Menu.loadrecords("voie rapide","babbar hanya");
                Menu.loadrecords("voile","shãmaki");
                Menu.loadrecords("voile","zai tashi");
                Menu.loadrecords("voiler","shãmaki");
                Menu.loadrecords("voilette","shãmaki");
                Menu.loadrecords("voilier","kwalekwale");
                // The "voir" group reuses translations already passed under "visiter", such as
                // "agogon", "kula da" and "ziyarar". The exact same pair strings, for example
                // "gani", now appear under three headwords: "visite", "visiter" and "voir".
                Menu.loadrecords("voir","agogon");
                Menu.loadrecords("voir","duba");
                Menu.loadrecords("voir","dubi");
                Menu.loadrecords("voir","ga");
                Menu.loadrecords("voir","gani");
                Menu.loadrecords("voir","ganin");
                Menu.loadrecords("voir","kula da");
                Menu.loadrecords("voir","ziyarar");
                Menu.loadrecords("voisin","mak'wabci");
                Menu.loadrecords("voisin","makwabcin");
                Menu.loadrecords("voisinage","barikin");
                Menu.loadrecords("voisinage","gundumar");
                Menu.loadrecords("voisinage","kwata");
                Menu.loadrecords("voisinage","mak'wabtaka");
                Menu.loadrecords("voisinage","neighborhood");
                // The short translation "ka" appears again under "vos", "votre", "vôtre" and
                // "vous", so a single translation string can serve many unrelated headwords.
                Menu.loadrecords("voiture","ka");
                Menu.loadrecords("voiture","karusa");
                Menu.loadrecords("voiture","mota");
                Menu.loadrecords("voix","k'uri'a");
                Menu.loadrecords("voix","murya");
                Menu.loadrecords("voix","sauti");
                Menu.loadrecords("vol","b'uruntu");
                Menu.loadrecords("vol","fashi");
                Menu.loadrecords("vol","jirgin");
                Menu.loadrecords("vol","mikakke");
                Menu.loadrecords("vol","sace-sace");
                Menu.loadrecords("vol","samame");
                Menu.loadrecords("vol","sata");
                // "vol simple" follows the seven "vol" calls as a distinct headword, even though
                // its one translation, "sata", is also among the "vol" translations.
                Menu.loadrecords("vol simple","sata");
                Menu.loadrecords("vola","sace");
                Menu.loadrecords("volaille","kaji");
                Menu.loadrecords("volaille","kaza");
                Menu.loadrecords("volant","dabaran");
                Menu.loadrecords("volant","kwalkwali");
                Menu.loadrecords("volant","matuk'i");
                Menu.loadrecords("volant","ruba");
                Menu.loadrecords("volant","sitiyari");
                // "volé", "voler" and "volèrent" are different headword strings that differ only
                // by accents or endings. Each is passed exactly as written, so they stay separate
                // first arguments.
                Menu.loadrecords("volé","sace");
                Menu.loadrecords("voler","d'auke");
                Menu.loadrecords("voler","k'uda");
                Menu.loadrecords("voler","sace");
                Menu.loadrecords("voler","sata");
                Menu.loadrecords("voler","sato");
                Menu.loadrecords("voler","tashi");
                Menu.loadrecords("volèrent","sace");
                Menu.loadrecords("voleur","barawo");
                Menu.loadrecords("voleur","b'arawo");
                Menu.loadrecords("voleur","mafashi");
                Menu.loadrecords("voleur","mai sace-sace");
                Menu.loadrecords("voleur à la tire","mai yankan aljihu");
                Menu.loadrecords("volontaire","na ganin dama");
                Menu.loadrecords("volontairement","da son ransa");
                Menu.loadrecords("volontairement","salin-alin");
                Menu.loadrecords("volonté","so");
                Menu.loadrecords("volonté","zata");
                Menu.loadrecords("volontiers","da son ransa");
                Menu.loadrecords("volume","ƙarar");
                Menu.loadrecords("voluptueux","mai son sha'awa");
                Menu.loadrecords("vomir","amai");
                Menu.loadrecords("vomir","ced'a");
                Menu.loadrecords("vomir","yi amai");
                Menu.loadrecords("vomissure","yi amai");
                // "vont" gets the single translation "je". Some headwords in this list are
                // inflected verb forms rather than base forms, and each one needs its own call.
                Menu.loadrecords("vont","je");
                Menu.loadrecords("vorace","hadama");
                Menu.loadrecords("vos","baka");
                Menu.loadrecords("vos","ka");
                Menu.loadrecords("vos","naku");
                Menu.loadrecords("vote","k'uri'a");
                Menu.loadrecords("vote","kuri'ar asiri");
                Menu.loadrecords("vote","murya");
                Menu.loadrecords("voter","k'uri'a");
                Menu.loadrecords("voter","kuri'ar asiri");
                Menu.loadrecords("votre","baka");
                Menu.loadrecords("votre","da");
                Menu.loadrecords("votre","ka");
                Menu.loadrecords("votre","naku");
                // "vôtre" differs from "votre" only by its circumflex. Because the literals are
                // distinct, the two groups are passed as separate headwords with overlapping
                // translations ("ka" and "naku").
                Menu.loadrecords("vôtre","ka");
                Menu.loadrecords("vôtre","naku");
                Menu.loadrecords("vouer","sadaukar da");
                Menu.loadrecords("vouer","su bada");
                Menu.loadrecords("vouloir","bida");
                Menu.loadrecords("vouloir","bukata");
                Menu.loadrecords("vouloir","so");
                Menu.loadrecords("vouloir","zata");
                Menu.loadrecords("vouloir dire","mugu");
                Menu.loadrecords("vouloir dire","nufi");
                Menu.loadrecords("voulu","ake so");
                // "vous" has ten calls, the largest group in this stretch. Adding a translation
                // means adding one more call with the same first argument, ideally next to the
                // others to keep the grouping intact.
                Menu.loadrecords("vous","baka");
                Menu.loadrecords("vous","da");
                Menu.loadrecords("vous","dashi");
                Menu.loadrecords("vous","ka");
                Menu.loadrecords("vous","kanku");
                Menu.loadrecords("vous","kuka");
                Menu.loadrecords("vous","musu");
                Menu.loadrecords("vous","naku");
                Menu.loadrecords("vous","shi");
                Menu.loadrecords("vous","tana");
                // "vous-même" and "vous-mêmes" differ only by a trailing 's' and are kept as two
                // headwords, each with its own translation string.
                Menu.loadrecords("vous-même","da kanka");
                Menu.loadrecords("vous-mêmes","kanku");
                Menu.loadrecords("voûte","baka");
                Menu.loadrecords("voûte","taska");
                Menu.loadrecords("voyage","balaguro");
                Menu.loadrecords("voyage","bulaguro");
                Menu.loadrecords("voyage","shakatawa");
                Menu.loadrecords("voyage","tafiya");
                Menu.loadrecords("voyage","tafiya da dawowa");
                Menu.loadrecords("voyage","tafiyar da");
                Menu.loadrecords("voyage","yawo");
                Menu.loadrecords("voyager","balaguro");
                Menu.loadrecords("voyager","bi");
                Menu.loadrecords("voyager","tafiya");
                Menu.loadrecords("voyager","tafiya da dawowa");
                Menu.loadrecords("voyager","tafiyar da");
                Menu.loadrecords("voyages","tafiya");
                Menu.loadrecords("voyageur","fasanja");
                Menu.loadrecords("voyageur","fasinja");
                Menu.loadrecords("voyageur","matafiyi");
                Menu.loadrecords("voyant","kama hankali");
                Menu.loadrecords("vrac","ƙarar");
                Menu.loadrecords("vrac","taro");
                // "vrai" has eighteen consecutive calls, so a single headword can have many pairs.
                // The count per headword is set only by how many calls are written for it.
                Menu.loadrecords("vrai","ainihin");
                Menu.loadrecords("vrai","aminci");
                Menu.loadrecords("vrai","da gaske");
                Menu.loadrecords("vrai","dama");
                Menu.loadrecords("vrai","doka");
                Menu.loadrecords("vrai","dokar");
                Menu.loadrecords("vrai","gaske");
                Menu.loadrecords("vrai","gaskiya");
                Menu.loadrecords("vrai","hakki");
                Menu.loadrecords("vrai","hakkin");
                Menu.loadrecords("vrai","k'a'ida");
                Menu.loadrecords("vrai","mãsu gaskiya");
                Menu.loadrecords("vrai","na ainihi");
                Menu.loadrecords("vrai","sahihan");
                Menu.loadrecords("vrai","sahihi");
                Menu.loadrecords("vrai","shari'a");
                Menu.loadrecords("vrai","tabbatacce");
                Menu.loadrecords("vrai","zalla");
                Menu.loadrecords("vraiment","a zahiri");
                Menu.loadrecords("vraiment","alal hakika");
                Menu.loadrecords("vraiment","da gaske");
                Menu.loadrecords("vraiment","gaske");
                Menu.loadrecords("vraiment","ha ƙi ƙa");
                Menu.loadrecords("vraiment","hakika");
                Menu.loadrecords("vraiment","hak'ik'a");
                // "hakkan, hakkun" is a single argument that contains a comma. Within this method
                // the comma is ordinary text, so this is one pair and not two.
                Menu.loadrecords("vraiment","hakkan, hakkun");
                Menu.loadrecords("vraiment","kam");
                Menu.loadrecords("vraiment","lalle");
                // "lalle ne, haƙĩƙa" likewise carries a comma and a special letter in one literal
                // and is passed as a single translation.
                Menu.loadrecords("vraiment","lalle ne, haƙĩƙa");
                Menu.loadrecords("vraiment","na ainihi");
                Menu.loadrecords("vraiment","sahihi");
                Menu.loadrecords("vraiment","tangaran");
                Menu.loadrecords("vraisemblable","amintacce");
                Menu.loadrecords("vraisemblable","tabbas");
                Menu.loadrecords("vraisemblable","wata ila");
                Menu.loadrecords("vraisemblablement","tabbas");
                Menu.loadrecords("vraisemblablement","wata ila");
                Menu.loadrecords("vraisemblance","alama");
                Menu.loadrecords("vraisemblance","yiwuwa");
                // The "vu" group runs from "darto" to "zarto", four calls in the same
                // one-headword-per-group layout.
                Menu.loadrecords("vu","darto");
                Menu.loadrecords("vu","gananne");
                Menu.loadrecords("vu","sara");
                Menu.loadrecords("vu","zarto");
                Menu.loadrecords("vue","duba");
                Menu.loadrecords("vue","dubawa");
                Menu.loadrecords("vue","gani");
                Menu.loadrecords("vue","hange");
                Menu.loadrecords("vue","hangen nesa");
                Menu.loadrecords("vue","hangen nesan");
                Menu.loadrecords("vue","ido");
                Menu.loadrecords("vues","ra'ayoyi");
                Menu.loadrecords("vulgaire","maras ɗa'a");
                Menu.loadrecords("vulgaire","saba");
                Menu.loadrecords("vulgaire","talakawa");
                // "wagon" reuses "karusa" and "mota", both already passed under "voiture". This is
                // another case of one translation shared between headwords.
                Menu.loadrecords("wagon","karusa");
                Menu.loadrecords("wagon","mota");
                Menu.loadrecords("whisky","wuski");
                // The one-letter headword "y" and the phrase "y compris" are separate first
                // arguments. "y" gets two translations and "y compris" gets four.
                Menu.loadrecords("y","akwai");
                Menu.loadrecords("y","can");
                Menu.loadrecords("y compris","ciki har da");
                Menu.loadrecords("y compris","duk da");
                Menu.loadrecords("y compris","gami");
                Menu.loadrecords("y compris","hada");
                Menu.loadrecords("yeux","idanu");
                // "zèbre", "zèle" and "zéro" come before "zeste", but String.compareTo compares
                // 'è' (U+00E8) and 'é' (U+00E9) as greater than 'e'. In Java's string order these
                // accented words would come after "zeste", so this sequence does not follow that
                // order.
                Menu.loadrecords("zèbre","alfadari");
                Menu.loadrecords("zèle","alla-alla");
                Menu.loadrecords("zèle","aniya");
                Menu.loadrecords("zèle","azama");
                Menu.loadrecords("zèle","d'oki");
                Menu.loadrecords("zèle","fervor");
                Menu.loadrecords("zèle","himma");
                Menu.loadrecords("zèle","k'wazo");
                Menu.loadrecords("zèle","zugu");
                Menu.loadrecords("zèle","zumud'i");
                // "bã kõme ba" is a multi-word translation with special letters, passed whole as
                // the second argument in the same way as multi-word headwords.
                Menu.loadrecords("zéro","bã kõme ba");
                Menu.loadrecords("zéro","sifilin");
                Menu.loadrecords("zéro","sifiri");
                Menu.loadrecords("zeste","kwasfa");
                Menu.loadrecords("zigzag","wandar-wandar");
                Menu.loadrecords("zinc","tutiya");
                Menu.loadrecords("zone","bel");
                Menu.loadrecords("zone","madauri");
                Menu.loadrecords("zone","shiyya");
                Menu.loadrecords("zone","shiyyar");
                Menu.loadrecords("zone","yanki");
                Menu.loadrecords("zoo","filin dabbobi");
                Menu.loadrecords("zoo","gidan zu");
                Menu.loadrecords("zoo","zu");
                // This is the last call. After "zoulou" is passed, check returns with no further
                // work and nothing is reported back to the caller.
                Menu.loadrecords("zoulou","harshen zulu");

 }
}
