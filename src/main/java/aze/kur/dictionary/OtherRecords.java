/*
 * Feeds a fixed table of word pairs into Menu through one static method that makes 1004
 * consecutive calls to Menu.loadrecords. Menu is named without an import and is not nested here,
 * so it is a type in this same package. Control runs straight down from the first call to the
 * last, with no branch, loop, local variable or return value. Storing, ordering and looking up the
 * pairs, and deciding what repeated strings mean, are all left to Menu. Comment headings split the
 * calls into thirteen letter groups that help readers but change nothing at run time. Adding a
 * pair means inserting one more call anywhere in the body.
 */
package aze.kur.dictionary;

/**
 * Holds one fixed word list and no state: every pair exists only as the two string literals passed
 * to Menu.loadrecords below. The class is package-private, so load() can only be called from code
 * in aze.kur.dictionary.
 */
class OtherRecords {

  /**
   * Passes every pair to Menu.loadrecords in the order written, with the entry as the first string
   * and its rendering as the second. No call is conditional and no argument is null or empty, so
   * each run makes exactly the same calls. Nothing here remembers an earlier run, so calling
   * load() twice hands every pair over again; whether that duplicates or replaces entries is up
   * to Menu.
   */
  public static void load(){

        //Letters A to Z

//  ABCÇ
        Menu.loadrecords("abdal", "xêvik");
        // The first group runs from "abdal" to "cüz" and makes 269 calls, one per line with no
        // gaps. The calls run strictly in sequence and nothing here catches an exception. If any
        // call throws, load() stops at that point and none of the later pairs are passed. Each
        // call is written as a bare statement, so any value loadrecords might return is discarded.
        Menu.loadrecords("abır", "şerm");
        Menu.loadrecords("açar", "kilît");
        Menu.loadrecords("acemi", "ecemî");
        Menu.loadrecords("acı", "derd");
        Menu.loadrecords("açıq", "eşkere");
        // The rendering "salix dan" holds a space. It is one literal, so the space is part of the
        // stored string and does not separate two renderings. The same rendering is passed again
        // for "təsvir etmək" in the S–T–U group. Renderings therefore repeat across entries, and a
        // rendering cannot be assumed to point back to one entry.
        Menu.loadrecords("açıqlamaq", "salix dan");
        Menu.loadrecords("aciz", "çîqal");
        Menu.loadrecords("aclıq", "xela");
        Menu.loadrecords("ad", "nav");
        Menu.loadrecords("ada", "girav");
        Menu.loadrecords("addamaq", "xaç");
        Menu.loadrecords("addım", "alî");
        // The rendering "xû" is also passed for "keyfiyyət" and "yumor". Each occurrence is its
        // own literal, so editing this line leaves those pairs unchanged. Every shared rendering
        // in this table behaves the same way.
        Menu.loadrecords("adət", "xû"); //adet
        Menu.loadrecords("adi", "adetî");
        Menu.loadrecords("adlı", "binav"); //named
        Menu.loadrecords("ağ", "spî");
        Menu.loadrecords("ağac", "dar"); //tree
        // This is the first entry with a space inside it. Entries are whole phrases, not single
        // tokens. Only a string containing the same space between "ağac" and "kömürü" equals this
        // entry.
        Menu.loadrecords("ağac kömürü", "rijî"); //charcoal
        Menu.loadrecords("ağalıq etmək", "pergal");
        Menu.loadrecords("ağıllı", "jêhatî");
        Menu.loadrecords("ağır", "dijwar");
        Menu.loadrecords("ağırlıq", "giranî");
        Menu.loadrecords("ağız", "devok"); //mouth
        Menu.loadrecords("ağızlıq", "devik");
        Menu.loadrecords("ağla", "hiş");
        Menu.loadrecords("ağlama", "girî"); //crying
        Menu.loadrecords("ailə", "malbat");
        Menu.loadrecords("akt", "tevger"); //act
        Menu.loadrecords("alan", "hol"); //field
        Menu.loadrecords("alay", "tinaz"); //mockery
        Menu.loadrecords("aldatmak", "xirandin");
        Menu.loadrecords("alət", "hacet"); //instrument
        Menu.loadrecords("alınan", "bi"); //taken
        Menu.loadrecords("alınması", "kirîn");
        Menu.loadrecords("allah", "xwedê"); //God
        Menu.loadrecords("alma", "sîv"); //apple
        Menu.loadrecords("almaq", "gihan");
        Menu.loadrecords("alqışlamaq", "çepiklêdan");
        Menu.loadrecords("alt", "binyad");
        Menu.loadrecords("amansız", "xedar");
        Menu.loadrecords("amir", "serkar");
        // The two-letter entry "an" also appears as the rendering of "və ya" in the V–W–X group.
        // The same text can sit on either side of different pairs, and each call still passes it
        // only in the position written.
        Menu.loadrecords("an", "dem");
        Menu.loadrecords("ana", "dê");
        Menu.loadrecords("and içmək", "sondxwarin");
        Menu.loadrecords("ani", "gilp");
        Menu.loadrecords("anket", "awa");
        Menu.loadrecords("anlamak", "fêm");
        Menu.loadrecords("anlamsız", "fiş");
        Menu.loadrecords("anlaşılmaz", "derek");
        Menu.loadrecords("anlaşılmazlığı", "lec");
        // This is the second of three entries that take the rendering "fêm", between "anlamak" and
        // "anlayış". All three are distinct entry strings that share one rendering string.
        Menu.loadrecords("anlaşma", "fêm");
        Menu.loadrecords("anlaşmak", "lêdan");
        Menu.loadrecords("anlayış", "fêm"); //understanding
        Menu.loadrecords("aparmaq", "birin"); //take away
        Menu.loadrecords("aplik", "meydan");
        Menu.loadrecords("araba", "tirimbêl"); //car
        Menu.loadrecords("araşdırma", "ezmûn");
        Menu.loadrecords("araşdırmaq", "xwendin");
        Menu.loadrecords("arasında", "bin");
        Menu.loadrecords("arasından", "bin");
        Menu.loadrecords("araştırmak", "lêgerîn");
        Menu.loadrecords("ard", "par"); //rear
        Menu.loadrecords("ardıcıllıq", "qor");
        // Entry and rendering are the same literal here. The table contains more such pairs:
        // "asan", "balo", "banknot", "blok", "boykot", "çap", "esrar", "hesab", "kor", "neft",
        // "top" and "tas". A pair with equal sides is ordinary data and is passed like any other.
        Menu.loadrecords("arena", "arena"); //arena
        Menu.loadrecords("arı", "zelal");
        Menu.loadrecords("arif", "hawe");
        Menu.loadrecords("ariya", "ba");
        Menu.loadrecords("artan", "mayî"); //surplus
        Menu.loadrecords("artım", "werar"); //increase (v. , n.)
        Menu.loadrecords("artıq", "niha"); //more, beyond
        Menu.loadrecords("arvad", "jin");
        Menu.loadrecords("arxasında", "şûnda");
        Menu.loadrecords("arzu", "hemd");
        Menu.loadrecords("aşağı", "pest"); // the lower part
        // "asan" is passed after "aşağı", yet String.compareTo puts it first, because 's' has a
        // lower code point than 'ş'. The calls are grouped by leading letter with s and ş mixed
        // together, so their relative order is not a code-point sort and no code here depends on
        // it.
        Menu.loadrecords("asan", "asan");
        Menu.loadrecords("asılı", "girêdayî"); //dependent
        Menu.loadrecords("aşırı", "pirole"); //excessive
        Menu.loadrecords("asmaq", "daleqandin"); // hang or hang up
        Menu.loadrecords("asqırmaq", "pişkîn");
        Menu.loadrecords("at", "hesp");
        Menu.loadrecords("ata", "pêşî"); //father
        Menu.loadrecords("atelye", "destgeh");
        Menu.loadrecords("atəşə", "ar");
        Menu.loadrecords("atmaq", "avêtin"); //to throw
        Menu.loadrecords("avadanlıq", "hacet");
        Menu.loadrecords("avam", "nezan");
        Menu.loadrecords("avtomobil", "tirimbêl");
        Menu.loadrecords("axar", "rûbar"); //stream
        // "axar", "axın" and later "çay" all take the rendering "rûbar". This gives three separate
        // calls with the same second argument.
        Menu.loadrecords("axın", "rûbar");
        Menu.loadrecords("axmaq", "bêmêjî");
        Menu.loadrecords("axşam", "şev");
        Menu.loadrecords("ay", "hêv");
        Menu.loadrecords("ayaksız", "pî");
        Menu.loadrecords("ayaqqabı", "pêlav"); //shoes
        Menu.loadrecords("aybaşı", "adet");
        Menu.loadrecords("aydın", "rewşen");
        // The rendering "hişyar bûn" is two words in one literal, so the space travels with it.
        Menu.loadrecords("ayıltmaq", "hişyar bûn");
        Menu.loadrecords("ayırmaq", "nasîn");
        Menu.loadrecords("ayrı", "cuda"); //separate
        Menu.loadrecords("az", "qicik");
        Menu.loadrecords("azad", "felat"); //free
        Menu.loadrecords("azaltmaq", "kêmkirin"); //reduce
        Menu.loadrecords("bacarıq", "huner");
        Menu.loadrecords("bacı", "xwişk"); //sister
        Menu.loadrecords("bağ", "rez"); //garden
        Menu.loadrecords("bağırmaq", "qêrîn");
        Menu.loadrecords("bağışlamaq", "lêborîn"); //forgive
        Menu.loadrecords("bağlama", "lod"); // bundle
        Menu.loadrecords("bağlamaq", "nêz"); //to tie
        Menu.loadrecords("bağlı", "girtî");
        // This is a multi-word entry. It differs from "bahar" alone, which is not passed anywhere
        // in this method.
        Menu.loadrecords("bahar vaxtı", "bihar"); //Spring(time)
        Menu.loadrecords("balans", "tewş"); //balance
        Menu.loadrecords("balıq", "masî"); // fish
        Menu.loadrecords("balo", "balo");
        Menu.loadrecords("banda", "çete");
        Menu.loadrecords("banknot", "banknot");
        // The rendering "li ser" is a two-word phrase held in one string, passed exactly as
        // written.
        Menu.loadrecords("barəsində", "li ser");
        Menu.loadrecords("barmaq", "tilî"); //finger
        Menu.loadrecords("baş", "semyan"); //head
        Menu.loadrecords("başçılıq", "rex"); // leadership
        Menu.loadrecords("basdırmaq", "hilanîn");
        Menu.loadrecords("başlamaq", "reh");
        Menu.loadrecords("basmaq", "kutan");
        // The blank before the closing parenthesis lies outside the quotes, so the string passed
        // is "din" with no trailing space. Only characters between the quotes become part of the
        // data. The same holds for the stray blanks after the opening parenthesis on many later
        // lines.
        Menu.loadrecords("başqa", "din" ); //different, other
        Menu.loadrecords("basqın", "qeyran");
        Menu.loadrecords("bastırmak", "jêrîn");
        Menu.loadrecords("batma", "noq");
        Menu.loadrecords("bax", "nêrîn");
        Menu.loadrecords("baxmayaraq ki", "belam");
        Menu.loadrecords("bayram", "îd");
        Menu.loadrecords("bayraq", "al");
        Menu.loadrecords("bazar", "yekşem");
        Menu.loadrecords("beçələmək", "agir kirin");
        Menu.loadrecords("becerikli", "jîrek");
        Menu.loadrecords("bəd", "xera");
        Menu.loadrecords("bədii", "huner");
        Menu.loadrecords("bəhanə", "hêncet");
        Menu.loadrecords("bel", "mer");
        Menu.loadrecords("bəla", "qeda");
        Menu.loadrecords("belə", "wek"); //such, so, this , 'like'
        Menu.loadrecords("bəli", "belê"); //yes
        Menu.loadrecords("bəlkə", "belkî"); //maybe
        Menu.loadrecords("bənd", "bendav"); //clause, regulation : Article
        Menu.loadrecords("benzin", "benzîn");
        Menu.loadrecords("bərabər", "nolî"); // equal
        Menu.loadrecords("berbat", "lewitî");
        // The rendering "boş" here and for "bol" is the same text as the entry "boş" passed later
        // with a different rendering. This method gives the two positions separate roles, so the
        // overlap links nothing by itself.
        Menu.loadrecords("bereketli", "boş");
        Menu.loadrecords("bəri", "lewre");
        Menu.loadrecords("bərk", "têkûz");
        Menu.loadrecords("bəsləmək", "xwedîkirin");
        Menu.loadrecords("bəyan etmək", "rêdan");
        Menu.loadrecords("beyin", "mêjî"); //brain
        Menu.loadrecords("beynəlxalq", "navneteweyî"); //international
        Menu.loadrecords("bıçaq", "kêr");
        Menu.loadrecords("bildir", "gotin");
        Menu.loadrecords("bildirmək", "ragihandin");
        Menu.loadrecords("bilet", "nexşe");
        Menu.loadrecords("bina", "cerge"); //building
        Menu.loadrecords("bir", "hinek"); //a ,some, one
        // Three phrase entries starting with "bir" follow the single-word "bir": "bir daha", "bir
        // dəfə" and "bir şey". Each is a full separate string with its own rendering. Passing the
        // phrases does not alter the pair passed for "bir".
        Menu.loadrecords("bir daha", "ducar");
        Menu.loadrecords("bir dəfə", "hema"); //once
        Menu.loadrecords("bir şey", "tiştek");
        Menu.loadrecords("birden", "hê"); //suddenly
        Menu.loadrecords("birgəyaşayış", "komel");
        Menu.loadrecords("birləşdirmək", "yekbûn");
        Menu.loadrecords("birlik", "yekîne"); // unity, cooperation
        Menu.loadrecords("birlikdə", "digel"); // all together ( collectively )
        Menu.loadrecords("bişirmək", "kelîn");
        Menu.loadrecords("bitərəf", "alînegir");
        Menu.loadrecords("bitirmək", "dawî"); // complete; finish
        Menu.loadrecords("bitki", "rîwek"); //plant
        Menu.loadrecords("bitmiş", "tam");
        Menu.loadrecords("biz", "me"); // we/us
        // "biz" and "bizim" both take the rendering "me". Two different entries, one rendering.
        Menu.loadrecords("bizim", "me"); // our
        Menu.loadrecords("biznes", "şixul");
        Menu.loadrecords("blok", "blok"); //block
        Menu.loadrecords("boğaz", "gelî"); // throat
        Menu.loadrecords("boğuk", "stûr");
        Menu.loadrecords("böhran", "qeyran");
        Menu.loadrecords("bol", "boş");
        Menu.loadrecords("bölmə", "cerge");
        Menu.loadrecords("bölmək", "parkirin"); //divide
        Menu.loadrecords("bomba", "bombe");
        Menu.loadrecords("borc", "şaşî"); //debt
        Menu.loadrecords("boru", "qoç");
        Menu.loadrecords("boş", "sist");
        Menu.loadrecords("boşqab", "teyfik"); //plate
        Menu.loadrecords("boy", "beden"); // height
        Menu.loadrecords("boya", "gûn"); //dye
        Menu.loadrecords("boykot", "boykot");
        Menu.loadrecords("böyük", "bihêz"); //big
        Menu.loadrecords("böyümək", "bûn"); // grow
        Menu.loadrecords("boyun", "histu"); //neck
        Menu.loadrecords("bozulmak", "çûn"); //broken
        Menu.loadrecords("bu", "va"); //this, the
        Menu.loadrecords("budaq", "şax"); //limb
        Menu.loadrecords("büdcə", "diravname");
        Menu.loadrecords("buğda","genim");
        // The parentheses are characters inside the literal. The rendering passed is "îro(j)" with
        // both brackets included, and nothing here strips or expands them.
        Menu.loadrecords("bugün","îro(j)");
        Menu.loadrecords("bulud", "ewr");
        Menu.loadrecords("burada","fena");
        Menu.loadrecords("buradan","ji vira");
        Menu.loadrecords("buraxılış", "kuta" ); //release
        Menu.loadrecords("buraxın", "berdan");
        Menu.loadrecords("buraxmaq", "weşandin"); //let go
        Menu.loadrecords("burnundan", "bêvil");
        Menu.loadrecords("büro", "kêr");
        Menu.loadrecords("bütöv", "tijî" ); //whole
        Menu.loadrecords("buxar", "hilm");
        Menu.loadrecords("büyü", "sihir");
        Menu.loadrecords("büyümek", "bejn");
        Menu.loadrecords( "buz","sehol"); // ice
        // Entries starting with ç and with c are interleaved, "çalmaq" then "cam". By code point
        // every c word sorts before every ç word, so this group is ordered as if the two letters
        // were one.
        Menu.loadrecords("çalışmaq" , "erk"); //works
        Menu.loadrecords("çalmaq", "lîz");
        Menu.loadrecords("cam", "piyale"); //glass
        Menu.loadrecords("camaat", "gel");
        Menu.loadrecords("can", "giyan"); //soul
        Menu.loadrecords("canlı", "jînde"); //alive
        Menu.loadrecords("çanta", "tûr"); //bag
        Menu.loadrecords("çap", "çap");
        Menu.loadrecords("çapmaq", "gep");
        Menu.loadrecords("çarpayı", "nivîn"); //bed
        Menu.loadrecords("casus", "şofar"); //spy (noun)
        Menu.loadrecords("çatdırmaq", "rizgarkirin");
        Menu.loadrecords("çatmaq", "gihan");
        Menu.loadrecords( "cavab", "bersiv");
        Menu.loadrecords("cavan", "xort"); //young man
        // This is the third pair with the rendering "rûbar", after "axar" and "axın".
        Menu.loadrecords( "çay","rûbar");
        Menu.loadrecords( "cəhd","hewl"); //attempt (v.)
        Menu.loadrecords("çekilmek", "kêşîn"); //pull; draw
        Menu.loadrecords("çəkmək", "kêşan");
        Menu.loadrecords("cəlb","bal"); //attract
        Menu.loadrecords("çempion", "şampiyon"); //champion
        Menu.loadrecords("çən", "mij"); //mist
        Menu.loadrecords("çentik", "niqir"); //notch
        Menu.loadrecords("cənub","başûr"); //south
        Menu.loadrecords("çərçivə","cendek"); //frame
        Menu.loadrecords("cəsarətli","egît"); //courageous
        Menu.loadrecords("çətin","zeb");//difficult
        Menu.loadrecords("çevirmek","zivirandin"); //turn
        Menu.loadrecords("çevrə","hawir");//circle
        Menu.loadrecords("cəzalandırmaq","sezakirin");//punish
        Menu.loadrecords("çiçək","kulîlk"); //flower
        Menu.loadrecords("cığır","şop");//mountain path
        Menu.loadrecords("cihaz","amûr");//device
        Menu.loadrecords("çılgın","şêt");//insane
        Menu.loadrecords("cılız","nazik");//thin
        Menu.loadrecords("çim","çîmen");//grass
        Menu.loadrecords("çimmək", "şûştin");//bathe
        Menu.loadrecords("cimri","çikot");//tight
        Menu.loadrecords("cinah","rûpel");//wing
        Menu.loadrecords("cinayət","tawan"); //crime; offence
        Menu.loadrecords("cınqıldamaq","xelek"); // tingle
        Menu.loadrecords("cins","nîjad"); //sex; kind; species
        Menu.loadrecords("çirkin","kirh");//ugly; nasty
        Menu.loadrecords("çirklənmə","leke");// sullying
        Menu.loadrecords("cırmaq","rondik"); //scratch
        Menu.loadrecords("çıxarmaq","hilanîn"); //take out
        Menu.loadrecords("çıxış","gotar");// exit; way out
        Menu.loadrecords("çöp","ka");//rubbish
        Menu.loadrecords("çörək","nan");//bread
        Menu.loadrecords("coşmaq","bahoz"); //rave; be excited
        Menu.loadrecords("çox","gelek"); //much; many
        Menu.loadrecords("çoxmənzilli","xanî"); // multi-dwelling (adj.)
        Menu.loadrecords("çubuq","gopal");//stick
        Menu.loadrecords("cümlə", "hevok"); //expression
        Menu.loadrecords("çünki", "lewre");//because
        // This is the last call of the first group. The next heading begins the d entries.
        Menu.loadrecords("cüz","şax");
        
        //DEF
        
        Menu.loadrecords( "da","jî");//also
        // The group under the D–E–F heading runs from "da" to "düzəltmək" and makes 96 calls.
        // Every entry in it starts with d, because the e and f entries have groups of their own
        // further down.
        Menu.loadrecords( "dad","tam"); //taste
        Menu.loadrecords( "dağ", "tepe");//mountain
        // The rendering "belavker kirin" is a two-word phrase in one literal.
        Menu.loadrecords( "dağıtmak","belavker kirin"); //distribute
        Menu.loadrecords( "daha","zêde"); //more
        Menu.loadrecords("dahi","wek");//even
        Menu.loadrecords("daim","qe");//always
        Menu.loadrecords("daimi","cejn");//continual
        Menu.loadrecords("dalğa","pêl");//wave (noun)
        Menu.loadrecords("dam","serban");//roof
        Menu.loadrecords("damcı","ketin"); //drip
        Menu.loadrecords("damğa","mohr"); //seal (noun)
        Menu.loadrecords("danışmaq","cir");//talk with someone
        Menu.loadrecords("daş","berd");//stone
        Menu.loadrecords("dava","pêvajo"); //trial
        Menu.loadrecords("dava-dalaşsız","haş");//peaceful
        Menu.loadrecords("davam etdirmək","domîn"); //pursue
        Menu.loadrecords("dayanacaq","sekinandin"); //pause
        Menu.loadrecords("dayandırmaq","birîn"); //stop
        Menu.loadrecords("dayanmaq","rawestîn");//stop
        // "birin" here and "birîn" two lines up differ only in 'i' against 'î'. String.equals
        // compares characters exactly, so they are two different renderings. The same goes for
        // "duz" and "düz" further down.
        Menu.loadrecords("dayaq","birin");//support
        Menu.loadrecords( "değişiklik","guherîn");//change
        Menu.loadrecords("dəhşət","tirs");//terror
        Menu.loadrecords("dələduz","tep");//swindler
        Menu.loadrecords("deli","şêt");
        Menu.loadrecords("dəlik","kulek");//hole
        Menu.loadrecords("demək","gotin");//mean
        Menu.loadrecords("dəmir","deqaq");//iron (noun)
        Menu.loadrecords("deniz","zerya");//sea
        Menu.loadrecords("denk","deng");//equal
        Menu.loadrecords("dənlik","ber");//grain field
        Menu.loadrecords("depo","kewar" );
        Menu.loadrecords("dəqiq","tîk");//precise
        Menu.loadrecords("dere","çem");
        Menu.loadrecords("dərəcə","dor");//degree
        Menu.loadrecords("deri","çerm");//skin (noun)
        Menu.loadrecords("dəstə","kom");//group
        Menu.loadrecords("detal","kêtekêt");//detail
        Menu.loadrecords("dəvət etmək","vexwendin"); //invite
        Menu.loadrecords("devirmek","jêr");//topple
        Menu.loadrecords("deyə","wê");//as , as if
        Menu.loadrecords("dəyər","biha");//value
        Menu.loadrecords("dəyişdirmək","guhartin");//change
        Menu.loadrecords("diaqram","bejn");//diagram
        Menu.loadrecords("dik","rep");//steep
        // The rendering "vît kirin" holds a space inside the literal.
        Menu.loadrecords("dikmek","vît kirin");
        Menu.loadrecords("dil","ziman");
        Menu.loadrecords("dilönü","şûr");
        Menu.loadrecords("dindirmək","dabaş");//cause to speak
        Menu.loadrecords("diqqət","serinc");//attention
        Menu.loadrecords("dırmaşan","hilmeşîn");//climber
        Menu.loadrecords("dırnaq","neynûk");//nail
        Menu.loadrecords("diş","diran"); //tooth
        Menu.loadrecords("disk","lak");//disc
        Menu.loadrecords("divar","dîwar");//wall
        Menu.loadrecords("dodaq","tixûb");//lip
        Menu.loadrecords("doğan","başok");
        Menu.loadrecords("doğma","dêman");//native
        Menu.loadrecords("doğru","qenc");
        Menu.loadrecords("doğum","zayîn");//birth
        Menu.loadrecords("doktor","bijîşk");//doctor
        // The entry and rendering differ only in 'ö' against 'o', so this is not an identical
        // pair. Nothing here folds diacritics, and both strings are passed as typed.
        Menu.loadrecords("döl","dol"); //seed
        Menu.loadrecords("doldurmaq","tijîkirin");//fill in
        Menu.loadrecords("dolgun","tijî");//full
        Menu.loadrecords("don","kinc");//dress
        Menu.loadrecords("dondurmaq","cemidandin"); //freeze (v.)
        Menu.loadrecords("dönmek","zîvirîn"); //turn; return (v.)
        Menu.loadrecords("donuz","mahû"); //pig
        Menu.loadrecords("dörddəbir","tax"); //quarter
        Menu.loadrecords("döş qəfəsi","pêsîr");
        Menu.loadrecords("döşəmək","raxistin");
        Menu.loadrecords("dost","nas"); //friend
        Menu.loadrecords("dövlət","rewş"); //state
        Menu.loadrecords("dövr","heyam");
        Menu.loadrecords("döymək","xistin"); //beat (v.)
        Menu.loadrecords("döyüş","ceng");
        Menu.loadrecords("dözmək","jan");
        Menu.loadrecords("dua etmək","libergerîn"); //say a prayer
        Menu.loadrecords("duman","tem"); // fog or haze
        Menu.loadrecords("dünən","duh");
        Menu.loadrecords("dünya","gitî");
        // "duruş" takes the rendering "xistin", already passed for "döymək". Renderings are not
        // unique within this group either.
        Menu.loadrecords("duruş","xistin");
        Menu.loadrecords("dürüstlük","dad");
        Menu.loadrecords("duş","serşok");
        Menu.loadrecords("düşərgə","war");
        Menu.loadrecords("düşmək","dilop");
        Menu.loadrecords("düşmən","neyar");
        Menu.loadrecords("düşüncə","ray");
        Menu.loadrecords("düşünmek","ramîn");
        Menu.loadrecords("duygulu","zirav");
        Menu.loadrecords("düymə","bişkok");
        Menu.loadrecords("düyü","birinc");
        // "duz" and "düz" on the next line are distinct entries with different renderings. They
        // are told apart only by the dots on 'u'.
        Menu.loadrecords("duz","şor");
        Menu.loadrecords("düz","zîq"); //straight
        // "düzeltmek" and "düzəltmək" on the next line differ in two vowels and take different
        // renderings, "nerm" and "qenc". Both are passed as separate pairs.
        Menu.loadrecords("düzeltmek","nerm");
        Menu.loadrecords("düzəltmək","qenc"); // fix; make (v.)
        
        //E
        
        Menu.loadrecords("e", "li");
        // The E group runs from "e" to "əziz" and makes 52 calls. It interleaves entries beginning
        // with e and with ə. By code point ə comes after every e word, so this order also treats
        // the two letters as one.
        Menu.loadrecords("əcnəbi","xerîb"); //foreign
        Menu.loadrecords("ədalətli","zerî"); //just
        Menu.loadrecords("effekt","tesîr"); //effect
        Menu.loadrecords("əfzəl","çêtir"); //excellent
        Menu.loadrecords("əgər","heke"); //if
        Menu.loadrecords("əhatə","devik"); ///sphere (noun)
        Menu.loadrecords("əhəmiyyətli","giring");// important
        Menu.loadrecords("ehtiyac","hewce"); //necessity
        Menu.loadrecords("əkilmək","revîn");
        Menu.loadrecords("ekin","ziyan");
        Menu.loadrecords("əksəriyyət","piranî");//majority
        Menu.loadrecords("ekspres", "derbirin");//express
        Menu.loadrecords("əl","lep");
        Menu.loadrecords("el yazısı","destxet");//handwriting
        Menu.loadrecords("əlamət","direfş"); //sign (noun)
        Menu.loadrecords("əlaqə","têkilî");//link (noun)
        Menu.loadrecords("elastik","vezen");//flexible
        // The rendering "her wiha" holds a space and is passed as one string.
        Menu.loadrecords("əlavə","her wiha"); //addition; extra
        Menu.loadrecords("elektrik","birq");//electricity
        Menu.loadrecords("element","çişt"); //element
        Menu.loadrecords("elm","fen");//science
        Menu.loadrecords("emaledici","hilberîn");
        Menu.loadrecords("emanet","sparte");//trust (noun)
        Menu.loadrecords("əmək","ked");//labour
        Menu.loadrecords("əməkdaşlıq","hevkarî");
        Menu.loadrecords("əmin","qewîn");
        Menu.loadrecords("əmlak","çak");//property
        Menu.loadrecords("emosiya","peroş");//emotion
        // "en" and "ən" on the next line are separate entries that differ only in their vowel.
        // Each keeps its own rendering.
        Menu.loadrecords("en","herî");
        Menu.loadrecords("ən","piranî");//most
        Menu.loadrecords("ənənə","kevneşop");//tradition
        Menu.loadrecords("ər","mirov");
        Menu.loadrecords("ərazi","ax");//land
        Menu.loadrecords("erkən","zû");
        Menu.loadrecords("əsgər","nefer");
        Menu.loadrecords("esir","dîl");//prisoner
        Menu.loadrecords("eşitmək","guhdar kirin");//hear
        Menu.loadrecords("əsr","dewr");//century
        Menu.loadrecords("esrar","esrar");//secret (adj.)
        Menu.loadrecords("ət","goşt");//meat
        Menu.loadrecords("etek","koş"); //skirt (noun)
        Menu.loadrecords("etiraf etmək","nasîn");//confess
        // The rendering "pûl" is passed again for "işarələmək" in the I–J group.
        Menu.loadrecords("etmək","pûl");//process (v.)
        Menu.loadrecords("ətraf mühit","dor");//surroundings
        Menu.loadrecords("ev","mal"); //house
        Menu.loadrecords("evlənmək","zewicîn");//marry
        Menu.loadrecords("əvvəl","pêş");//before
        Menu.loadrecords("əyləncə","şahî");//entertainment
        Menu.loadrecords("eyni","wekhev");//same
        Menu.loadrecords("əzələ","masûlke");//muscle
        // This is the last call of the E group. The F group follows.
        Menu.loadrecords("əziz","giran");//precious
        
        //F 
        
        Menu.loadrecords("fail","kirar");
        // The F group runs from "fail" to "fren" and makes 15 calls.
        Menu.loadrecords("faiz","alî");//percentage
        Menu.loadrecords("fakt","rastî");//fact
        Menu.loadrecords("fasilə","îstgeh");//interval
        Menu.loadrecords("fayda","havil");//benefit (n.)
        Menu.loadrecords("fəaliyyət","tesîr");//activity
        Menu.loadrecords("fərəhsiz","melûl");//sad
        Menu.loadrecords("fərqli","cûda");// different
        Menu.loadrecords("feryat","ji");//a cry
        Menu.loadrecords("fikir","ray");//idea (noun)
        Menu.loadrecords("film","fîlm");//movie
        Menu.loadrecords("fincan","tas");//cup
        Menu.loadrecords("fırçalayın","firçe");//brush
        Menu.loadrecords("fırtına","bazor"); //storm (noun)
        // Entry "fren" and rendering "frên" differ only by the circumflex, so they are two
        // different strings.
        Menu.loadrecords("fren","frên");//brake (noun)
        
        //GHJK
        
        Menu.loadrecords("garip","ecêb");//strange
        // The group under the G–H–J–K heading runs from "garip" to "gürültülü" and makes 49 calls.
        // Every entry starts with g, since h, j and k entries appear in later groups.
        Menu.loadrecords("gəbərmək","mirin");//die
        Menu.loadrecords("gec","dereng");//late
        Menu.loadrecords("gecikdirmək","gîrokirin");//make late
        Menu.loadrecords("gələcək","mand");//future (adj.)
        Menu.loadrecords("gəlib","hatin");//have come
        Menu.loadrecords("gəlir","havil");//income
        Menu.loadrecords("gəmi","aman");//ship
        Menu.loadrecords("gənclik","ciwanî");//adolescence
        Menu.loadrecords("geniş","fireh");// broad
        Menu.loadrecords("gərək","gerek");//must
        Menu.loadrecords("geri","dûvre");
        Menu.loadrecords("gətirmək","ber"); /// fetch
        Menu.loadrecords("getmək","meşîn");//go
        Menu.loadrecords("gezinti","ger");//walk
        // "gəzmək" takes the rendering "meşîn", as "getmək" does two calls earlier. Two entries,
        // one rendering.
        Menu.loadrecords("gəzmək","meşîn");//to walk
        Menu.loadrecords("girmək","têketin");//come in
        Menu.loadrecords("gizli","qapût");//secret
        Menu.loadrecords("gizlice","bidizî");//in secrecy
        Menu.loadrecords("göl","gol");//lake (noun)
        Menu.loadrecords("göndərmək","şandin");//send
        // "görə" takes the rendering "qenc", which is also passed for "doğru", "düzəltmək" and
        // "hüquq". That makes four pairs sharing it across groups.
        Menu.loadrecords("görə","qenc");//because of
        Menu.loadrecords("görev","şixul");//duty
        Menu.loadrecords("görünür","awêne");//apparently
        Menu.loadrecords("görünüş","çehre");//appearance (n.)
        Menu.loadrecords("görüş","wên");//meeting
        Menu.loadrecords("görüşmək","hevdîtin");//meet
        Menu.loadrecords("göstərmək","nîşandan");//show (v.)
        Menu.loadrecords("göt","qûn");//buttocks
        Menu.loadrecords("gövdə","beden");//trunk (noun)
        Menu.loadrecords("göy","ba");//blue
        Menu.loadrecords("gözəl","rind");//beautiful
        Menu.loadrecords("gözəllik","rindî");//beauty
        Menu.loadrecords("gözətçi","parastin");//guard(n.)
        Menu.loadrecords("gözləmək","payîn");//wait
        Menu.loadrecords("gözükölgəli","tawankar");
        Menu.loadrecords("güc","derman");//power
        Menu.loadrecords("güclü","qewîn");// strong
        Menu.loadrecords("güllə","top");//bullet
        Menu.loadrecords("gülmək","ken");//laugh
        Menu.loadrecords("gülümsəmək","bişirîn");//smile
        Menu.loadrecords("gümüş","sîm");//silver
        Menu.loadrecords("gün","ro");//day
        Menu.loadrecords("günahsız","bêrî");//sinless
        Menu.loadrecords("gündəmə","ta");//agenda
        // "gündüz" takes the rendering "ro", as "gün" did just before it.
        Menu.loadrecords("gündüz","ro");//day (time)
        Menu.loadrecords("günəş","tav");//sun
        Menu.loadrecords("günorta","nîvro");//noon
        Menu.loadrecords("gürültülü","bişemate");//noisy
        
        //H
        
        Menu.loadrecords("hadisə","bûyer");//event
        // The H group runs from "hadisə" to "hüzünlü" and makes 45 calls.
        Menu.loadrecords("hakim","dadrês");//judge
        Menu.loadrecords("hal","rewş");//state
        Menu.loadrecords("halına","çêbûn");//to the condition
        Menu.loadrecords("hamilə","ducan");//pregnant
        Menu.loadrecords("hamur","hevîr");//dough
        Menu.loadrecords("hantal","betî");//bulky
        // The rendering "avêtin zindanê" is a two-word phrase held in one literal.
        Menu.loadrecords("hapsetmek","avêtin zindanê");//imprison
        // The hyphen is part of the entry. "haqq-hesab" and the plain "hesab" passed later are
        // distinct entries, even though both take the rendering "hesab".
        Menu.loadrecords("haqq-hesab","hesab");
        Menu.loadrecords("haqqında","li");//concerning
        Menu.loadrecords("hareketli","bizêv");//moving
        Menu.loadrecords("hava","ba");//air
        Menu.loadrecords("hazır","amade");//ready
        Menu.loadrecords("həbs","girtin");//arrest
        Menu.loadrecords("həbsxana","girtîgeh");//prison
        Menu.loadrecords("heç","qet");//no
        // "heç", "heç bir" and "heç bir şey" each extend the one before. Each is passed as a
        // separate full string with its own rendering.
        Menu.loadrecords("heç bir","naxêr");//no
        Menu.loadrecords("heç bir şey","tew");//nothing
        Menu.loadrecords("hedef","gol");//target (noun)
        Menu.loadrecords("hədiyyə","xelat");
        Menu.loadrecords("həftə","hefte");//week
        Menu.loadrecords("hekayə","mêjû");
        Menu.loadrecords("hələ","bes");//hitherto
        Menu.loadrecords("həlim","nerm");//mild
        Menu.loadrecords("həll etmək","çareserkirin");//solve
        // The rendering "û" is a single character. It is passed again for "isə" in the next group.
        Menu.loadrecords("həm","û");//and
        Menu.loadrecords("hər","hemû");//each
        Menu.loadrecords("hərb","şer");//war (noun)
        Menu.loadrecords("hərbi","artêş");
        Menu.loadrecords("hərəkət","ger");//action
        Menu.loadrecords("hesab","hesab");//account (noun)
        Menu.loadrecords("həşərat","kêzik");//insect
        Menu.loadrecords("həsr","bi");//to consecrated
        Menu.loadrecords("heyecan","coşî");//excitement
        Menu.loadrecords("həyət","dadgeh");//court
        Menu.loadrecords("heyəti","şîret");
        Menu.loadrecords("həzər","saw");//hazard
        Menu.loadrecords("himayə etmək", "parastin");//protect
        Menu.loadrecords("hirs", "hêrs");//passion
        Menu.loadrecords("hiss etmək","hesiyan");//feel
        Menu.loadrecords("hövsələli","elîl");
        Menu.loadrecords("hücumçu","pêş");
        Menu.loadrecords("hündür","mezin");//tall
        Menu.loadrecords("hüquq","qenc");
        Menu.loadrecords("hüzünlü","melûl"); //gloomy
        
        //IIJ
        
        Menu.loadrecords("icazə","hiştin");//allow
        // The group under the I–J heading runs from "icazə" to "jüri" and makes 53 calls. "icazə"
        // and "icazə vermək" are separate entries with different renderings.
        Menu.loadrecords("icazə vermək","rêdan");//allow
        Menu.loadrecords("içinə","nik");//in
        Menu.loadrecords("içki","noşîn");//drink
        Menu.loadrecords("icra etmək","çêkirin");//run
        Menu.loadrecords("ictimai","giştî");//public
        Menu.loadrecords("idarə","destik");//management
        Menu.loadrecords("idarə etmək","kargerandin");//drive
        Menu.loadrecords("iddia","maf");//suit(noun)
        Menu.loadrecords("il","sal");//year
        Menu.loadrecords("ilan","mar");//snake
        Menu.loadrecords("ilə","ji bo");//by
        Menu.loadrecords("ilk","ewlîn");//first
        Menu.loadrecords("ima","tuwanc");//hint
        Menu.loadrecords("imkan","derfet");//possible
        Menu.loadrecords("inandırmaq","serwextkirin");//persuade
        Menu.loadrecords("inanmaq","bawerîpêanîn");//believe
        Menu.loadrecords("ince","mal");//thin
        Menu.loadrecords("indicə","bes");//right now
        Menu.loadrecords("inək","çêlek");//cow
        Menu.loadrecords("inkar etmək","red kirin");//deny
        Menu.loadrecords("inkişaf etdirmək","perisandin");//develop
        Menu.loadrecords("insan","kabra");//human
        Menu.loadrecords("insanlar","xelk");
        Menu.loadrecords("intizar","hêvî");//expectation
        Menu.loadrecords("investisiya","dahênan");//investment
        Menu.loadrecords("inyeksiya","zerk");//injection
        Menu.loadrecords("ip","ben");//rope
        Menu.loadrecords("ipək","qez");//silk
        // This entry begins with a capital dotted İ, unlike the lower-case entries around it.
        // Java's String.toLowerCase, outside a Turkish locale, turns "İ" into "i" followed by a
        // combining dot. A comparison that lower-cases this string would therefore not equal a
        // plain lower-case spelling.
        Menu.loadrecords("İraq","fireh");
        Menu.loadrecords("irəli","şandin");
        Menu.loadrecords("iş","vatinî");
        Menu.loadrecords("işarələmək","pûl");
        Menu.loadrecords("isə","û");
        Menu.loadrecords("işə","xebat");//task
        Menu.loadrecords("islaq","avdan");
        // This entry begins with the dotless ı (U+0131), a different character from the i of
        // "islaq" on the line before. Both take the rendering "avdan" but remain distinct entries.
        // They sit together by appearance rather than by code point.
        Menu.loadrecords("ıslatmak","avdan");
        // "İstek" also starts with a capital dotted İ, so the case note on "İraq" applies here
        // too.
        Menu.loadrecords("İstek","daxwaz");//desire
        Menu.loadrecords("istəyirəm","hemd");//want
        Menu.loadrecords("isti","germ");
        // The rendering "bi kar anîn" is passed again for "kullanmak" in the K–L–M group. Two
        // entries spelled differently share this three-word rendering.
        Menu.loadrecords("istifadə","bi kar anîn");//use
        Menu.loadrecords("istila","xîret");//invasion
        Menu.loadrecords("istisna etmək","der");
        Menu.loadrecords("it","se");
        Menu.loadrecords("itaət etmək","daxwarin");//obey
        Menu.loadrecords("itirmək","berzebûn");//lose
        Menu.loadrecords("ittiham","bar");//accuse
        Menu.loadrecords("iy","bêhn");
        Menu.loadrecords("iz","berhem");//print
        Menu.loadrecords("izah","rave");//statement
        Menu.loadrecords("izdiham","lod");//crowd
        // The last two calls of the I–J group, "jaket" and "jüri", are the only entries starting
        // with j in this method.
        Menu.loadrecords("jaket","sako");
        Menu.loadrecords("jüri","jurî");
        
        //KLM
        
        Menu.loadrecords("kaba","tund");//rude
        // The K–L–M group runs from "kaba" to "müstəqil" and makes 121 calls, the largest block
        // after S–T–U. l entries begin at "laboratoriya" and m entries at "maaş".
        Menu.loadrecords("kafedra","kursî");
        Menu.loadrecords("kağız","kaxiz");//paper
        Menu.loadrecords("kainat","cîhan");//universe
        Menu.loadrecords("kamera","şane");//camera
        Menu.loadrecords("kanal","coh");//channel (noun)
        Menu.loadrecords("kandırmak","fend");//deceive
        Menu.loadrecords("kar","ker");
        Menu.loadrecords("kara","reş");
        Menu.loadrecords("karışık","col");//mixed
        Menu.loadrecords("kart","qert");//card
        Menu.loadrecords("kartof","kartol");//potato
        Menu.loadrecords("katlayın","hewş");//fold
        Menu.loadrecords("kauçuk","lastîk");//rubber
        Menu.loadrecords("kaybetmek","windakirin");//lose
        Menu.loadrecords("keçici","demîn");//temporary
        Menu.loadrecords("keçirtmək","livîn");//pass
        Menu.loadrecords("keçmək","xaç");//pass
        Menu.loadrecords("keçmiş","pîr");//past
        Menu.loadrecords("kədərli","melûl");//sad
        Menu.loadrecords("kəmiyyətini","lod");//amount
        Menu.loadrecords("kənar","perav");//off
        Menu.loadrecords("kərə yağı","nivîşk");
        Menu.loadrecords("kərpic","xişt");//brick
        Menu.loadrecords("keskin","tûj");//sharp
        Menu.loadrecords("keyfiyyət","xû");//quality
        Menu.loadrecords("kiçik","hûr");//small
        Menu.loadrecords("kifayət","zor");//enough
        Menu.loadrecords("kilise","dêr");//church
        Menu.loadrecords("kimi","fena");//like
        Menu.loadrecords("kimya","kîmye");//chemistry
        Menu.loadrecords("kir","bingeh");//dirt
        Menu.loadrecords("kirə","kirê");//rent (noun)
        Menu.loadrecords("kırım","qir");
        Menu.loadrecords("kişi","nêr");//man
        Menu.loadrecords("kitab","defter");//book (noun)
        Menu.loadrecords("köhne","pîr");//old
        Menu.loadrecords("kök","bêx");//root
        Menu.loadrecords("kol","pî");
        Menu.loadrecords("kölgə","sih");//shade (noun)
        Menu.loadrecords("koloniya", "mîtingeh");//colony
        Menu.loadrecords("komanda","ferman kirin");//team
        Menu.loadrecords( "kömək","arîkar");
        Menu.loadrecords("komisyon","lijne");//commission
        Menu.loadrecords( "kompüter","computer"); //computer
        Menu.loadrecords("kor","kor");//blind
        Menu.loadrecords("körpü","pir");//bridge
        Menu.loadrecords("köynək","kiras");//shirt
        Menu.loadrecords("kral","key");
        Menu.loadrecords("küçə","rê");//street
        Menu.loadrecords("kullanmak","bi kar anîn");
        Menu.loadrecords("künc","qorzî");
        Menu.loadrecords("kür","tîmar");
        Menu.loadrecords("kurs","cî");
        Menu.loadrecords("kurşun","zirîç");
        Menu.loadrecords("kurutmak","hişk");
        Menu.loadrecords("kuşatmak","derve");
        Menu.loadrecords("küy","deng");
        Menu.loadrecords("kvadrat","kare");
        // The l entries start here. They share the K–L–M heading and continue the same run of
        // calls.
        Menu.loadrecords( "laboratoriya","ezmûngeh");
        Menu.loadrecords( "lağım","teşim");
        Menu.loadrecords( "layihə","nexşe");
        Menu.loadrecords( "lazımlı","gerek");
        Menu.loadrecords( "ləğv etmək","betalkirin");
        Menu.loadrecords( "lələk","per");
        // The m entries start here and run to the end of this group.
        Menu.loadrecords( "maaş","mûçe");
        Menu.loadrecords( "maddə","dabaş");
        Menu.loadrecords( "maddi","paç");
        Menu.loadrecords( "mahnı","goranî");
        Menu.loadrecords( "maliyyə","darayî");
        Menu.loadrecords( "manekençi","wekok");
        Menu.loadrecords( "mankafa","nerm");
        Menu.loadrecords( "masa","lîste");
        Menu.loadrecords( "matkap","şixab");
        Menu.loadrecords( "maye","ron");
        Menu.loadrecords( "mədə","aşik");
        Menu.loadrecords( "məftil","dezî");
        Menu.loadrecords( "məhdudlaşdırmaq","hed");
        Menu.loadrecords( "məhsul","zad");
        Menu.loadrecords( "məhv etmək","rûxandin");
        Menu.loadrecords( "məktəb","xwendegeh");
        Menu.loadrecords( "mən","ez");
        Menu.loadrecords( "mənzil","dûz");
        Menu.loadrecords( "mer","şaredar");
        Menu.loadrecords( "mərəkə","deng");
        Menu.loadrecords( "mərhəmət","gunehpêhatin");
        Menu.loadrecords( "mərkəz","navîn");
        Menu.loadrecords( "məsafə","dûrî");
        Menu.loadrecords( "mesaj","peyxam");
        Menu.loadrecords( "meşə","dar");
        Menu.loadrecords( "məşhur","navdar");
        Menu.loadrecords( "məsul","berpirsiyar");
        Menu.loadrecords( "metal","lajwerd");
        Menu.loadrecords( "mətbuat","çap");
        Menu.loadrecords( "metin","deq");
        Menu.loadrecords( "meyvə","fêkî");
        Menu.loadrecords( "mil","ritam");
        Menu.loadrecords( "millət","xelk");
        Menu.loadrecords( "moda","teher");
        Menu.loadrecords( "mövcud","bûyîn");
        Menu.loadrecords( "mövqe","dirûv");
        Menu.loadrecords("mövsüm","werz");
        Menu.loadrecords("müalicə","çare"); //treatment
        Menu.loadrecords("müasir","nûjen");//modern
        Menu.loadrecords("mübadilə","guhartin"); //exchange
        Menu.loadrecords("mübahisə","cedel");//dispute
        Menu.loadrecords("mübarizə","doz");//struggle
        Menu.loadrecords("müdafiə","star");//defense
        Menu.loadrecords("müddət","kat");//period
        Menu.loadrecords("müəyyənləşdirmək","çespandin");//identify
        Menu.loadrecords("mükafat","xelat");//award
        Menu.loadrecords("mükəmməl","tijî");//perfect
        Menu.loadrecords("mümkün","pêkan");//possible
        Menu.loadrecords("müntəzəm","sererast");//regular
        Menu.loadrecords("müqavilə","peyman");//contract (noun)
        Menu.loadrecords("müqavimət","ragirtin");//endurance
        Menu.loadrecords("müqayisə etmək","dane berhev");//compare
        Menu.loadrecords("müqəddəs","pîroz");//holy
        Menu.loadrecords("müraciət","gazî");//appeal (noun)
        Menu.loadrecords("müşahidə etmək","dîtin");//watch
        // This is the last call of the K–L–M group.
        Menu.loadrecords("müstəqil","aza");//independent
        
        //NOP
        
        Menu.loadrecords( "nadir","firk");
        // The group under the N–O–P heading runs from "nadir" to "özü" and makes 46 calls. Each
        // entry starts with n, o or ö, and the p entries open the next group.
        Menu.loadrecords( "nahar","nan");
        Menu.loadrecords( "narahat etmək","xem");
        Menu.loadrecords( "narahatlıq","fikar");
        Menu.loadrecords( "nazir","wezîr");
        Menu.loadrecords( "nə","çimkî");
        Menu.loadrecords( "necə","fena");
        Menu.loadrecords( "nefret","giro");
        Menu.loadrecords( "neft","neft");
        Menu.loadrecords( "nəticə","talî");
        Menu.loadrecords( "nəzəriyyə","teori");
        Menu.loadrecords( "niyə","çima");
        Menu.loadrecords( "nömrə","qas");
        // The single-letter entry "o" takes the rendering "çimkî", as "nə" does. It is one of the
        // shortest entries, along with "e".
        Menu.loadrecords( "o","çimkî");
        Menu.loadrecords( "oğlan","xulam");
        Menu.loadrecords( "oğul","pis");
        Menu.loadrecords( "oğurlamaq","dizîn");
        Menu.loadrecords( "ölçmək","pîvîn");
        Menu.loadrecords( "ölçü","pîvîn");
        Menu.loadrecords( "olduqca","zêde");
        Menu.loadrecords( "öldürmək","kuştin");
        Menu.loadrecords( "olmadan","derve");
        Menu.loadrecords( "olmaması","şaşî");
        Menu.loadrecords( "olmaq","payîz");
        Menu.loadrecords( "ölü","meyt");
        Menu.loadrecords( "onda","paşê");
        Menu.loadrecords( "onlar","wê");
        // "onlar" and "onların" both take "wê", which "deyə" also uses in the D–E–F group.
        Menu.loadrecords( "onların","wê");
        Menu.loadrecords( "onun","wî");
        Menu.loadrecords( "öpmək","paç");
        Menu.loadrecords( "orada","li wê derê");
        Menu.loadrecords( "ordu","artêş");
        Menu.loadrecords( "orta","navçe");
        Menu.loadrecords( "örtü","lihêf");
        Menu.loadrecords( "oturmaq","daniştin");
        Menu.loadrecords( "ötürmək","veguhêztin");
        Menu.loadrecords( "ov","seyd");
        Menu.loadrecords( "övgü","pesn");
        Menu.loadrecords( "övlad","zarok");
        Menu.loadrecords( "oxşar","wek");
        Menu.loadrecords( "oxumaq","xwendin");
        Menu.loadrecords( "oxutdurmaq","gihandin");
        Menu.loadrecords( "öyrənmək","hiş");
        // "öz" takes the rendering "wî", as "onun" does earlier in this group.
        Menu.loadrecords( "öz","wî");
        Menu.loadrecords( "özellik","gewşîn");
        Menu.loadrecords( "özü","xwe");
        
        //PQR
        
        Menu.loadrecords( "palto","qapût");
        // The group under the P–Q–R heading runs from "palto" to "risk" and makes 75 calls. q
        // entries begin at "qaçmaq" and r entries at "rahat".
        Menu.loadrecords( "pambıq","pembû");
        Menu.loadrecords( "papaq","qeram");
        Menu.loadrecords( "parça","qet");
        Menu.loadrecords( "parıltı","birq");
        Menu.loadrecords( "parlament","parlamento");
        Menu.loadrecords( "parlaq","geş");
        Menu.loadrecords( "partlamaq","teqîn");
        Menu.loadrecords( "pay","par");
        // The rendering "payîz" is also passed for "olmaq" in the previous group.
        Menu.loadrecords( "payız","payîz");
        Menu.loadrecords( "pəhriz","parêz");
        Menu.loadrecords( "pek","zor");
        Menu.loadrecords( "pendir","penîr");
        Menu.loadrecords( "pilləkan","silim");
        Menu.loadrecords( "pilot","teyar");
        Menu.loadrecords( "pişik","pisîng");
        Menu.loadrecords( "plansız","plan");
        Menu.loadrecords( "polad","polat");
        Menu.loadrecords( "praktika","staj");
        Menu.loadrecords( "problem","gelşe");
        Menu.loadrecords( "pul","dirav");
        Menu.loadrecords( "qaçmaq","revîn"); //run away
        Menu.loadrecords( "qaçqın","revok");
        Menu.loadrecords( "qadağan","qedexekirin");
        Menu.loadrecords( "qadın","stî");
        Menu.loadrecords( "qaldırıcı","rakirin");
        Menu.loadrecords( "qalmaq","man");
        Menu.loadrecords( "qamış","gopal");
        Menu.loadrecords( "qan","xwîn");
        Menu.loadrecords( "qanamaq","xwînjêhatin");
        Menu.loadrecords( "qar","berf");
        Menu.loadrecords( "qarşı","dijber");
        Menu.loadrecords( "qatar","tren");
        Menu.loadrecords( "qaxınc","qerz");
        Menu.loadrecords( "qayğı","şayiş"); //worry
        Menu.loadrecords( "qayıq","keştî");
        Menu.loadrecords( "qayırmaq","avakirin");
        Menu.loadrecords( "qazanc","kelk"); //profit
        // "qazanmaq" takes the rendering "kelk", as "qazanc" does on the line before.
        Menu.loadrecords( "qazanmaq","kelk"); //gain
        Menu.loadrecords( "qəddar","nebaş");
        Menu.loadrecords( "qədər","heta"); //as
        Menu.loadrecords( "qələbə","serfirazî");
        Menu.loadrecords( "qələt","xelet");
        Menu.loadrecords( "qərar","biryar"); //decision
        Menu.loadrecords( "qərar vermək","destnîşankirin");
        Menu.loadrecords( "qərb","rojava"); //West
        Menu.loadrecords( "qeyd","nîşe");
        Menu.loadrecords( "qida","xurek"); //food
        Menu.loadrecords( "qıl","mû");
        Menu.loadrecords( "qırmızı","sor"); //red
        Menu.loadrecords( "qış","zivistan");
        Menu.loadrecords( "qısa","kin");
        Menu.loadrecords( "qitə","bej");
        Menu.loadrecords( "qiymət","nerx"); //price
        Menu.loadrecords( "qiymətləndirmək","qedir"); //valuate
        Menu.loadrecords( "qız","qîz");
        Menu.loadrecords( "qızıl","zêr");
        Menu.loadrecords( "qondarma","xelet"); //forged
        Menu.loadrecords( "qonşu","cîran"); //neighbour
        Menu.loadrecords( "qorxutmaq","hereşelêkirin"); //intimidate
        Menu.loadrecords( "qovalamaq","agir");
        Menu.loadrecords( "qoymaq","cîh");
        Menu.loadrecords( "qucaq","çek");
        Menu.loadrecords( "qulaq","guh");
        Menu.loadrecords( "qulaq asmaq","guhdar kirin"); //listen
        Menu.loadrecords( "qurban","dehî"); //sacrifice
        Menu.loadrecords( "qutu","sindoq");
        // The r entries start here. There are eight of them, the shortest run of any letter inside
        // a group.
        Menu.loadrecords( "rahat","haş");
        Menu.loadrecords( "raket","moşek");
        Menu.loadrecords( "reaksiya","bertek"); //reaction
        Menu.loadrecords( "rədd etmək","red kirin"); //reject
        Menu.loadrecords( "rəf","ref"); //shelf
        Menu.loadrecords( "rəmz","dews"); //symbol
        Menu.loadrecords( "resim","kopî");
        Menu.loadrecords( "risk","xetere");
        
        //STU
        
        Menu.loadrecords( "saat","dîtin");
        // The S–T–U group runs from "saat" to "üzv" and makes 127 calls, the largest group. t
        // entries begin at "tamir" and u or ü entries at "uçmaq". The rendering "dîtin" passed for
        // "saat" is shared with three other entries, including "tapmaq" and "uydurmaq" below.
        Menu.loadrecords( "sabah","sibe");
        Menu.loadrecords( "sabit","pêdandî");
        Menu.loadrecords( "sabun","pêşok");
        Menu.loadrecords( "sadə","hêsan"); // simple
        Menu.loadrecords( "sağ ol","sipas");
        Menu.loadrecords( "sağalmaq","rihakirin"); //recover
        Menu.loadrecords( "sağlam","xweş");
        Menu.loadrecords( "sağlamlıq","xweşî");
        Menu.loadrecords( "sahib","mazûvan"); //owner
        Menu.loadrecords( "sahil","qerax"); //coast
        // "şaka" sits among the s entries, so ş and s are interleaved here just as ç and c are in
        // the first group.
        Menu.loadrecords( "şaka","galte");
        Menu.loadrecords( "sakin","haş"); //quiet
        Menu.loadrecords( "sal","kelek");
        // The rendering "ref" is also the rendering of "rəf". It is unrelated to any entry spelled
        // "ref", since none is passed.
        Menu.loadrecords( "salışdırmaq","ref");
        Menu.loadrecords( "şalvar","şal");
        Menu.loadrecords( "şans","sihûd");
        Menu.loadrecords( "sarsıntı","lerz");
        Menu.loadrecords( "şaşırtmak","tas");
        Menu.loadrecords( "saymaq","hesibandin");
        Menu.loadrecords( "səbət","sepet");
        Menu.loadrecords( "seçmək","dengdan"); //vote
        Menu.loadrecords( "səfirlik","peyam");
        Menu.loadrecords( "şəhər","bajarî"); //city
        Menu.loadrecords( "səhifə","kevî");
        Menu.loadrecords( "şəkər","şekir");
        Menu.loadrecords( "səlahiyyət","raye");
        Menu.loadrecords( "sənaye","pîşesazî");
        Menu.loadrecords( "şərab","mey"); //wine
        Menu.loadrecords( "sərin","teze"); //cool
        Menu.loadrecords( "seriya","rêze");
        Menu.loadrecords( "sərnişin","rêwî");
        Menu.loadrecords( "şərq","rojhilatî");
        Menu.loadrecords( "sərvət","temel");
        Menu.loadrecords( "səs","bilind");
        Menu.loadrecords( "sevimli","çê"); //dear
        Menu.loadrecords( "sevinc","kêf"); //joy
        Menu.loadrecords( "səyahət","ger");
        Menu.loadrecords( "sıçrayış","qevz");
        Menu.loadrecords( "sığınacaq","star");
        Menu.loadrecords( "sığorta","bîme");
        Menu.loadrecords( "sıkıştırmak","çewsandin");
        Menu.loadrecords( "şimal","bakur"); //North
        Menu.loadrecords( "şin","westandin");
        Menu.loadrecords( "sınaq","test");
        Menu.loadrecords( "sinir","reh");
        Menu.loadrecords( "siqnal","rêç");
        Menu.loadrecords( "şişe","şûşe");
        Menu.loadrecords( "sistem","awa");
        Menu.loadrecords( "sivil","şarwer"); //civilian
        Menu.loadrecords( "siyahı","lîste");
        Menu.loadrecords( "siyasət","ramyarî");
        Menu.loadrecords( "sokak","hawe");
        Menu.loadrecords( "sol","çep");
        Menu.loadrecords( "son","poz");
        Menu.loadrecords( "sonra","hingê");
        Menu.loadrecords( "soruşmaq","tika");
        Menu.loadrecords( "sosial","komeleyatî");
        Menu.loadrecords( "soymak","şêlandin");
        Menu.loadrecords( "şüa","tîrêj");
        Menu.loadrecords( "şübhə","şik");
        // The rendering "şik birin" holds a space. It shares its first word with the rendering
        // "şik" on the line before, but the two are separate strings.
        Menu.loadrecords( "şübhəli","şik birin");
        Menu.loadrecords( "sübut","ezmûn"); //proof
        Menu.loadrecords( "sübut etmək","selmandin"); //prove
        Menu.loadrecords( "suçlamak","bar");
        Menu.loadrecords( "süd","şîr");
        Menu.loadrecords( "sükan","şeyt"); //steering wheel
        Menu.loadrecords( "sükut","aram"); //silence
        Menu.loadrecords( "sümük","hestî");
        Menu.loadrecords( "sürət","qurs");
        // "sürət" and "surəti" differ in both a vowel and an ending, and take different
        // renderings.
        Menu.loadrecords( "surəti","kopî");
        Menu.loadrecords( "sürtmək","firkandin");
        // The t entries start here.
        Menu.loadrecords( "tamir","tamîr");
        Menu.loadrecords( "tapmaq","dîtin");
        Menu.loadrecords( "tarix","mêjû");
        Menu.loadrecords( "tas","tas");
        Menu.loadrecords( "taxmaq","radan");
        Menu.loadrecords( "teatr","şano"); //theater
        Menu.loadrecords( "təbrik etmək","pîroz kirin"); //congratulate
        Menu.loadrecords( "təchiz","radestkirin"); //equip
        Menu.loadrecords( "təcrübə","ezmûn");
        Menu.loadrecords( "təəssüf","kul"); //sorry
        Menu.loadrecords( "təhlükə","gef"); //danger
        Menu.loadrecords( "təhsil","perwerdehî");
        Menu.loadrecords( "tək","lê");
        Menu.loadrecords( "teklif","pêşniyarname");
        Menu.loadrecords( "təkrarlamaq","dubarekirin");
        Menu.loadrecords( "təmin etmək","piştrastkirin");
        Menu.loadrecords( "təmsil","çîrok");
        Menu.loadrecords("tənəkə","teneke"); //can
        Menu.loadrecords("təpə","tepe");//hill
        Menu.loadrecords("tərcümə","werger"); //translation
        Menu.loadrecords("terk","şixul");
        Menu.loadrecords("ters","vajî");
        Menu.loadrecords("təsdiqləmək","rêdan");
        Menu.loadrecords("təsir","tesîr"); //impression
        Menu.loadrecords("təşkil etmək","ferman kirin");//organize
        Menu.loadrecords("təsvir etmək","salix dan"); //describe
        Menu.loadrecords("təxirə salmaq","gîrokirin"); //delay
        Menu.loadrecords("təyin etmək","dor"); //assign
        Menu.loadrecords("tez-tez","pir");
        Menu.loadrecords("tökmək","rijandin");//shed (v.)
        Menu.loadrecords("top","top");//ball (noun)
        Menu.loadrecords("toplamaq","neqandin");//collect
        Menu.loadrecords("toplantı","civîn"); //rally (noun)
        Menu.loadrecords("törən","ayîn");//ceremony
        Menu.loadrecords("törpü","mevred"); //rasp
        Menu.loadrecords("toxunma","pelandin"); //touch (noun)
        Menu.loadrecords("toz","xubar"); //dust
        Menu.loadrecords("tutmak","zeftkirin");//hold
        // The u and ü entries start here and run to "üzv". Dotted and plain u are interleaved, as
        // elsewhere.
        Menu.loadrecords("uçmaq","mêş");
        Menu.loadrecords("üçüncü","sêyem"); //third
        Menu.loadrecords("udmaq","mêtin");//swallow (v.)
        Menu.loadrecords("uğur","oxir"); //success
        Menu.loadrecords("uğursuz","şowm");//fatal
        Menu.loadrecords("ulduz","stêr"); //star
        Menu.loadrecords("un","arvan");//flour
        Menu.loadrecords("unutmaq","bîr kirin"); //forget
        Menu.loadrecords("üstdə","jor");
        Menu.loadrecords("üsyan","raperîn");
        Menu.loadrecords("uyarlamak","lêanîn");
        Menu.loadrecords("uydurmaq","dîtin"); //adapt
        Menu.loadrecords("uyumak","xew"); //sleep
        Menu.loadrecords("uzanmaq","razan");//spread
        Menu.loadrecords("uzatmaq","dirêjbûn"); //extend
        Menu.loadrecords("uzun","dirêj");
        // This is the last call of the S–T–U group.
        Menu.loadrecords("üzv","endam");//member
        
        //VWX
        
        Menu.loadrecords("vasitə","çare"); //means
        // The group under the V–W–X heading runs from "vasitə" to "xüsusi" and makes 21 calls. It
        // holds v entries, then x entries from "xatırlamaq".
        Menu.loadrecords("vasitəsi","bi");//by (via)
        Menu.loadrecords("və ya","an");//or
        Menu.loadrecords("vərəq","rûpel");//sheet
        Menu.loadrecords("vermək","dan");
        // "vəsait" takes the rendering "çare", as "vasitə" and "müalicə" do. That makes three
        // pairs with one rendering.
        Menu.loadrecords("vəsait","çare");
        Menu.loadrecords("vicdanlı","biwijdan");//honest
        Menu.loadrecords("vurma","ceza");//hit (noun)
        Menu.loadrecords("xatırlamaq","bibîrxistin");//remember
        Menu.loadrecords("xəbər","hay");//news
        Menu.loadrecords("xələl","ziyan");//damage
        Menu.loadrecords("xərc","lêçûn");//expense
        Menu.loadrecords("xəstə","merez");//ill
        Menu.loadrecords("xəstəlik","xelîn");
        Menu.loadrecords("xəyanət","xiyanet");//betrayal
        Menu.loadrecords("xidmət","par");//favour
        Menu.loadrecords("xilas","felat");//salvation
        Menu.loadrecords("xoş","xweşik");
        Menu.loadrecords("xoşbəxt","şa");//happy
        Menu.loadrecords("xüsusən","bi taybetî");//particularly
        // "xüsusi" takes the rendering "taybetî", which is the second word of the "xüsusən"
        // rendering on the line before. The two renderings are still separate strings.
        Menu.loadrecords("xüsusi","taybetî");//special
        
        //YZ
        
        Menu.loadrecords("ya","yan");
        // The Y–Z group runs from "ya" to "zor" and makes 35 calls. z entries begin at "zabit".
        Menu.loadrecords("yaddaş","bîr");
        Menu.loadrecords("yağış","baran");//rain
        Menu.loadrecords("yağma","tartale");//ramming (noun)
        Menu.loadrecords("yan","hind");//side
        Menu.loadrecords("yanaşı","cem");//together
        Menu.loadrecords("yandırmaq","pehtin");
        Menu.loadrecords("yanında","ba");
        Menu.loadrecords("yara","kul"); //wound
        Menu.loadrecords("yaratmaq","kirin"); //create
        Menu.loadrecords("yaşamaq","jiyîn"); //live
        Menu.loadrecords("yaşıl","hêşîn"); //green
        Menu.loadrecords("yaxında","vêga");
        Menu.loadrecords("yay","havîn"); //summer
        Menu.loadrecords("yazmaq","nivîsandin"); //write
        Menu.loadrecords("yelləmək","bajen");
        Menu.loadrecords("yemək","geztin"); //eat
        Menu.loadrecords("yerli","dimatî");//local
        Menu.loadrecords("yük","bar");//load
        Menu.loadrecords("yumor","xû");//humor
        Menu.loadrecords("yumruq","kulm");//fist
        Menu.loadrecords("yumurta","hêk");//egg (noun)
        // A two-word entry follows the one-word "yumurta" as a separate pair with its own
        // rendering.
        Menu.loadrecords("yumurta sarısı", "zerdik"); //yolk
        Menu.loadrecords("yun","hirî");//wool
        Menu.loadrecords("yuxarı","lûtke");//up
        Menu.loadrecords("yüz","sîma");//face (noun)
        Menu.loadrecords("zabit","serbaz");//officer (noun)
        Menu.loadrecords("zaman","heke");//time
        // The rendering "ziyan" is shared with "xələl" and "ekin". This is the third pair to use
        // it.
        Menu.loadrecords("zarar","ziyan");//damage
        Menu.loadrecords("zəmanət","derhûd");
        Menu.loadrecords("zəng","çan");//bell (noun)
        Menu.loadrecords("zərbə","derb");//hit (noun)
        Menu.loadrecords("zireh","çek");
        Menu.loadrecords("ziyarət","hec");//visit (noun)
        // This is the final call. load() ends right after it and returns nothing. Across all
        // thirteen groups a run that completes has made 1004 calls, handing Menu every pair,
        // including the many with repeated renderings and the identical pairs.
        Menu.loadrecords("zor","dijwar");//hard

  }
}
