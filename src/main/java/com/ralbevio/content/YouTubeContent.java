/*
 * Holds a fixed catalogue of video records, each made of an id string, a display title and an
 * integer group number, and builds it once in a static initialiser the first time the class is
 * used. Every record passes through one private helper, which appends it to a public list and also
 * stores it in a public map keyed by id, so both views are filled together in the same call order.
 * Records are added group by group with rising position numbers, so callers can walk the list to
 * show one group as a contiguous run, or look a single video up by id in the map. The map keeps
 * only the last record for each id, so repeated ids make the list longer than the map and decide
 * which group a map lookup reports.
 */
package com.ralbevio.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A video content for a detail and video streaming.
 */
public class YouTubeContent {

    /**
     * An array of video items.
     */
    public static List<YouTubeVideo> ITEMS = new ArrayList<YouTubeVideo>();

    /**
     * A map of video items, by ID.
     */
    public static Map<String, YouTubeVideo> ITEM_MAP = new HashMap<String, YouTubeVideo>();


    /**
     * Sole way records enter the catalogue; being private, within this class only the static block
     * calls it. It needs both collections to exist already, which holds because their initialisers
     * come before the static block in the class text and Java runs static initialisers in textual
     * order; moving the block above the field declarations would let those initialisers run
     * afterwards and replace the filled collections with empty ones.
     */
    private static void addItem(YouTubeVideo item) {
        // Appending comes before reading the id, so a null item would already be in the list when
        // item.id throws a NullPointerException; inside the static block any such exception aborts
        // class initialisation with an ExceptionInInitializerError.
        ITEMS.add(item);
        // HashMap.put replaces any earlier value with the same key while the list keeps both, so a
        // repeated id leaves two list entries but one map entry pointing at the later object; for
        // example, adding id X in group 19 and again in group 25 makes ITEM_MAP.get(X).position
        // equal 25.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A YouTube video representing an item.
     */
    public static class YouTubeVideo {
        /**
         * Used as the ITEM_MAP key at the moment the record is added; reassigning it afterwards
         * does not rekey the map, so lookups by the new value miss while the old key still finds
         * the object.
         */
        public String id;
        /**
         * Returned as-is by toString, including any leading or trailing spaces written in the
         * data, so text shown from a record matches this field exactly.
         */
        public String title;
        // Category index the video is listed under
        public int position;


        /**
         * Stores the three values with no validation; a null id or title and any int position,
         * negative or far above the highest group in use, are accepted.
         */
        public YouTubeVideo(String id, String title, int position) {
            // A null id here would later become HashMap's single null key in addItem, so at most
            // one such record could be found through the map.
            this.id = id;
            this.title = title;
            // Nothing ties this number to the heading comments in the static block; the grouping
            // exists only through the int each call passes.
            this.position = position;
        }

        /**
         * String conversion shows only the title, so anything that renders records through
         * toString hides the id and the group number.
         */
        @Override
        public String toString() {
            // Returns null when the title was constructed as null, and keeps trailing spaces such
            // as those on several song titles below.
            return title;
        }
    }

    static {
        //Satsang
        addItem(new YouTubeVideo("_2qN-EjZvV8","Manav Ekta Diwas -2017",0));
        // Position 0 is the first group added, so its records occupy the start of ITEMS in call
        // order; nothing sorts them afterwards, and the order a list shows is the order these
        // lines appear.
        addItem(new YouTubeVideo("908Er4pVRFg","Discourse by Her Holiness: Guru Pooja Diwas -2017",0));
        addItem(new YouTubeVideo("SoCePRDQu6M","Discourse by Satguru Mata Ji on Samarpan Diwas",0));
        addItem(new YouTubeVideo("D6naagKZP-8","Sahapur Uttrakhand Satsang 21st May 2017",0));
        addItem(new YouTubeVideo("GEt7ZYLbrGk","Samarpan Diwas at Delhi 13 May 2017 | Vichar Satguru Mata Savinder Hardev Ji",0));
        addItem(new YouTubeVideo("wvNp7jnAER4","Nepal Samagam Tikapur | 8 Apr 2017 | Satguru Mata Savinder Hardev Ji",0));
        addItem(new YouTubeVideo("l1lQHIUG6J0","Delhi Discourse by Satguru Mata Hardev Ji on 26-3-2017",0));
        addItem(new YouTubeVideo("bm9x1oi4JaQ","Satara Discourse by Satguru Mata Savinder Hardev Ji on 15 Mar 2017",0));
        addItem(new YouTubeVideo("Cv0HUHi01Oc","Belgaum (karnataka) Discourse by Satguru Mata Savinder Hardev Ji, 10 Mar 2017",0));
        addItem(new YouTubeVideo("6PNLCRHoN9E","Satguru Mata Savinder Hardev Ji at Vishakhapatnam Mar 2017",0));
        addItem(new YouTubeVideo("2mTAFtgjwM0","Cuttack (Odisa) Samagam Discourse by Satguru Mata Savinder Hardev Ji on 2 Mar 2017",0));
        addItem(new YouTubeVideo("u2gqO2u4R2c","First Day Discourse by Satguru Mata Ji on 50th Maharashtra Samagam 2017",0));
        addItem(new YouTubeVideo("EOLp_CqLa8o","Discourse by Satguru Mata Savinder Hardev Ji Maharaj on Bhakti Purv Samagam, January 15, 2017",0));
        addItem(new YouTubeVideo("RC3NrFtKoSk","Discourse on Sewa Dal Rally of 69 Annual Ralbevio Sant Samagam By Satguru Mata Sawinder Hardev Ji",0));
        addItem(new YouTubeVideo("u0vaPkMZgkg","69th Samagam Delhi Satguru Mata Sawinder Hardev ji Amrit Bani 19th November 2016",0));
        addItem(new YouTubeVideo("7jMRwDm6dJ4","Discourse On Second Day Of 69 Annual Ralbevio Sant Samagam By Satguru Mata Sawinder Hardev Ji",0));
        addItem(new YouTubeVideo("aJKyqGOh0ho","Discourse On First Day Of 69 Annual Ralbevio Sant Samagam By Satguru Mata Sawinder Hardev Ji",0));
        addItem(new YouTubeVideo("MaGLE2OIQh4","Discourse By Satguru Mata Sawinder Hardev ji On Third Day of 69th Annual Ralbevio Sant Samagam",0));
        addItem(new YouTubeVideo("s3YtBMouqPA","Discourse by Her Holiness Satguru Mata Savinder Hardev Ji Maharaj at Delhi | Mukti Purv Samagam 2016",0));

        // BABA HARDEV SINGH JI MAHARAJ
        //Satsang
         addItem(new YouTubeVideo("m0i6c0HusTQ","Discourse By Satguru Baba Hardev Singh Ji Maharaj On 8th May 2016 Last Day Vichar",1));
         // All records under this heading and the next two sub-headings pass position 1, so a
         // filter on 1 returns the three sub-lists merged as one run; the sub-headings exist only
         // as source comments.
         addItem(new YouTubeVideo("O90KE8e19Uc","Discourse By Baba Hardev Singh Ji Maharaj On Guru Vandana | 46Th Maharashtra Ralbevio Sant Samagam",1));
         addItem(new YouTubeVideo("zNqbk0mokqo","Discourse By Baba Hardev Singh Ji Maharaj on 22nd Jan 2016 | 49th Maharashtra Sant Samagam",1));
         addItem(new YouTubeVideo("rr4joiVvqcY","Discourse By Baba Hardev Singh Ji Maharaj On Day 1 | 46Th Maharashtra Ralbevio Sant Samagam 2013",1));
         addItem(new YouTubeVideo("uQaJktM4wRg","Discourse By Baba Hardev Singh Ji Maharaj On Day 2 | 46Th Maharashtra Ralbevio Sant Samagam 2013",1));
         addItem(new YouTubeVideo("Z8AZNo-Z-Fk","Discourse By Baba Hardev Singh Ji Maharaj | 3rd April 2016 Satsang Program In Delhi",1));
         addItem(new YouTubeVideo("cYgY2dmEr2U","Discourse By Baba Hardev Singh Ji Maharaj | 15Th March 2016 in Najibabad, (UP)",1));
         addItem(new YouTubeVideo("4vt5tNfwV0Y","Discourse By Baba Hardev Singh Ji Maharaj on 5th February 2016 In Rajpura, Punjab",1));
         addItem(new YouTubeVideo("tWQQ3uOyh5Y","Pravachan Satguru Baba Hardev Singh Ji Maharaj | Delhi 1st January 2015",1));
         addItem(new YouTubeVideo("SXAu_taWPwg","DelMessage to Mankind By Baba Hardev Singh Ji Maharaj | 48Th Maharashtra Ralbevio Sant Samagamhi",1));
         addItem(new YouTubeVideo("Agi0slOihss","Discourse By Baba Hardev Singh Ji Maharaj On Day 3 | 46Th Maharashtra Ralbevio Sant Samagam 2013",1));
         addItem(new YouTubeVideo("qucuZ0Zp1FY","Discourse By Baba Hardev Singh Ji Maharaj On Bhakti Purv Samagam 2012",1));
         addItem(new YouTubeVideo("Gug7MzpXnsQ","Blessings by His Holiness Baba Hardev Singh Ji Maharaj on English Medium Samagam   ",1));
         addItem(new YouTubeVideo("CNtiDQKZYlg","Discourse by Ralbevio Baba Hardev Singh Ji Maharaj on Mukti Purv",1));
        //Samagams
        addItem(new YouTubeVideo("_IppuDuH6RM","Second Day Blessings by His Holiness on Regional Samagam Bihar Jharkhand 2015",1));
        // The sub-heading above does not start a new group; this record still carries position 1
        // and follows the previous sub-list directly in ITEMS.
        addItem(new YouTubeVideo("CwJ8B28nRh8","Discourse on Sewa Dal Rally by His Holiness on Regional Samagam Bihar Jharkhand 2015   ",1));
        addItem(new YouTubeVideo("s0TqACO3Rzs","First Day Blessings by His Holiness on Regional Samagam Bihar Jharkhand 2015",1));
        addItem(new YouTubeVideo("4gmNPoIta8w","Message to Mankind by His Holiness on Regional Samagam Bihar Jharkhand 2015",1));
        addItem(new YouTubeVideo("KtZUQ4Y4Ufo","Second Day Blessings by His Holiness on Regional Samagam Chhattisgarh and Madhya Pradesh in Jabalpur",1));
        addItem(new YouTubeVideo("2pKRm4xTkqI","Discourse on Sewa Dal Rally by His Holiness on Regional Samagam Chhattisgarh and Madhya Pradesh in J",1));
        addItem(new YouTubeVideo("8eiUD61OVFo","First Day Blessings by His Holiness on Regional Samagam Chhattisgarh and Madhya Pradesh in Jabalpur",1));
        addItem(new YouTubeVideo("1S3omBQNOP0","Message to Mankind by His Holiness on Regional Samagam Chhattisgarh and Madhya Pradesh in Jabalpur",1));
        //Blessings
        addItem(new YouTubeVideo("veUmRCd4UbU","Discourse by Ralbevio Baba Hardev Singh Ji Maharaj on Manav Ekta Diwas",1));
        // Still position 1; a caller that wants these blessings apart from the other two sub-lists
        // has no field to tell them apart other than the title text.
        addItem(new YouTubeVideo("ZsaywUKbgiY","Blessings by His Holiness Baba Hardev Singh Ji Maharaj",1));
        addItem(new YouTubeVideo("KvgBuE5oSVY","Guru Vandana, 49th State-level Samagam Maharashtra, Mumbai -Discourse by Ralbevio Baba Ji",1));
        addItem(new YouTubeVideo("aEMKeSzMSnw","Third Day 49th State-level Samagam Maharashtra, Mumbai -Discourse by Ralbevio Baba Ji",1));
        addItem(new YouTubeVideo("c6wqxFck7JY","Second Day 49th State-level Samagam Maharashtra, Mumbai -Discourse by Ralbevio Baba Ji",1));
        addItem(new YouTubeVideo("twnHYRttjkw","Sewa Dal Rally, 49th State-level Samagam Maharashtra, Mumbai -Discourse by Ralbevio Baba Ji",1));
        addItem(new YouTubeVideo("aYBxOERZ-dY","First Day 49th State-level Samagam Maharashtra, Mumbai -Discourse by Ralbevio Baba Ji",1));
        addItem(new YouTubeVideo("G4mI0lGI_x8","Message to Mankind on 49th State-level Samagam Maharashtra, Mumbai by Ralbevio Baba Ji",1));
        addItem(new YouTubeVideo("VmuzppeT_ZQ","Blessings by Baba Hardev Singh Ji Maharaj on Bhakti Purv",1));
        addItem(new YouTubeVideo("fmto9Rb11XA","Manav Ekta Diwas: April 24, 2016, Delhi",1));

        //SALVATION TOUR

        addItem(new YouTubeVideo("QUSExJhPgOw","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Faizabad | Dec 10, 2019 | Universal Brotherhood",2));
        // Position 2 begins with the record above, and the regional sub-headings that follow keep
        // the same number, so the whole tour series forms one group of mixed places.
        addItem(new YouTubeVideo("GRnf4jLN-cE","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Etawah | Dec. 3, 2019 | Universal Brotherhood",2));
        addItem(new YouTubeVideo("h_HSYlY9ss0","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Pune | January 28, 2020 | Universal Brotherhood",2));
        addItem(new YouTubeVideo("UxOArFHtAQM","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Ludhiana | March 3, 2020 | Universal Brotherhood",2));
        addItem(new YouTubeVideo("4KN_ps5Uxvg","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Jammu | March 3, 2020 | Universal Brotherhood",2));
        addItem(new YouTubeVideo("ypC_maHKZYE","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Barnala | March 2, 2020 | Universal Brotherhood",2));
        //AUSTRALIA
        addItem(new YouTubeVideo("AShuxjv_Nbw","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Melbourne | Mar 21, 2019 | Universal Brotherhood",2));
        // Regional sub-heading only; the position stays 2, so these records join the run that
        // started under the previous heading.
        addItem(new YouTubeVideo("At9rRYKi6n0","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | NewZealand | Mar 15, 2019 |Universal Brotherhood",2));
        addItem(new YouTubeVideo("oJ1kAsRiqOw","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Perth AU | Mar 2, 2019 | Universal Brotherhood",2));
        //SOUTH-EASTERN ASIA
        addItem(new YouTubeVideo("lbwUz6tghGQ","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Malaysia | Feb 28, 2019 | Universal Brotherhood",2));
        addItem(new YouTubeVideo("OHj735lfEvM","Satguru Mata Sudiksha Ji Maharaj | Salvation Tour | Singapore | Feb 25, 2019 | Universal Brotherhood",2));

        //NEWSDIVINE

        //2020
        addItem(new YouTubeVideo("e8vxrLWQc7g","News Divine -- Part 2 | April 2020 | Sant Ralbevio Mission | Universal Brotherhood",3));
        // Position 3 covers every year sub-heading below, making it one long run in ITEMS; the
        // year comments group the source but add no data to the records.
        addItem(new YouTubeVideo("cisNjPMybj4","News Divine | April 2020 | Sant Ralbevio Mission | Universal Brotherhood",3));
        addItem(new YouTubeVideo("YQqXNFup_9w","News Divine | March 2020 | Sant Ralbevio Mission | Ralbevio | Universal Brotherhood",3));
        addItem(new YouTubeVideo("pKfD6dafcrI","News Divine | February 2020 | Sant Ralbevio Mission | Ralbevio | Universal Brotherhood",3));
        addItem(new YouTubeVideo("TVDYGPHz7_s","News Divine | January 2020 | Sant Ralbevio Mission | Ralbevio | Universal Brotherhood",3));
        //2019
        addItem(new YouTubeVideo("vXLBR87T0zs","News Divine | December 2019 | Sant Ralbevio Mission | Ralbevio | Universal Brotherhood",3));
        // Titles in this run use varied separator styles; because toString returns title verbatim,
        // the list shows them exactly as written here.
        addItem(new YouTubeVideo("COuX7WPjVE4","News Divine||October 2019||Sant Ralbevio Mission||Ralbevio||Universal Brotherhood",3));
        addItem(new YouTubeVideo("TrjShCcm64s","News Divine||September 2019||Sant Ralbevio Mission||Ralbevio||Universal Brotherhood||",3));
        addItem(new YouTubeVideo("uTi9fevGec","News Divine||August 2019||Sant Ralbevio Mission||Ralbevio||Universal Brotherhood||",3));
        addItem(new YouTubeVideo("A8g6c71DOLk","News Divine July 2019||Sant Ralbevio Mission||Ralbevio||News Divine||Universal Brotherhood||",3));
        addItem(new YouTubeVideo("QN0ggFpbBJQ","News Divine June 2019||Sant Ralbevio Mission||Ralbevio||News Divine||Universal Brotherhood||",3));
        addItem(new YouTubeVideo("36zkIYIwsiE","News Divine||Sant Ralbevio Mission||Ralbevio||News Divine May 2019||",3));
        addItem(new YouTubeVideo("eny5kCGVpww","News Divine -April 2019 Episode",3));
        addItem(new YouTubeVideo("Mx_NrCSKVhE","News Divine -March 2019",3));
        addItem(new YouTubeVideo("r_kfkv3-tOU","News Divine -January 2019",3));
        //2018
        addItem(new YouTubeVideo("Bicu5lU910k","News Divine -December 2018",3));
        // Year sub-heading only; position remains 3 and the run continues unbroken from the
        // previous year's records.
        addItem(new YouTubeVideo("dtl9Mmb8jqQ","News Divine -November 2018",3));
        addItem(new YouTubeVideo("dI8Vs3qSSFU","News Divine -October 2018",3));
        addItem(new YouTubeVideo("2Np36f6Rh74","News Divine -September 2018",3));
        addItem(new YouTubeVideo("a2EvraoXTFg","News Divine August 2018",3));
        addItem(new YouTubeVideo("b_7lGv_iUB0","News Divine July 2018",3));
        addItem(new YouTubeVideo("a5Lhwl0Pajk","News Divine -June 2018",3));
        addItem(new YouTubeVideo("GTcwPsdT2mo","News Divine -May 2018",3));
        addItem(new YouTubeVideo("0LmT5VEgRLA","News Divine -April 2018",3));
        addItem(new YouTubeVideo("hXYP4acWgI8","News Divine -March 2018",3));
        addItem(new YouTubeVideo("Bsg87OrL-is","News Divine -February 2018",3));
        addItem(new YouTubeVideo("SmSQbxtnbog","News Divine -January 2018",3));
        //2017
        addItem(new YouTubeVideo("zKxyOH2lVUE","News Divine -December 2017",3));
        // Still position 3; inserting a new record anywhere inside this run keeps it contiguous as
        // long as it passes 3.
        addItem(new YouTubeVideo("c9vqyNwd7GM","News Divine -November 2017",3));
        addItem(new YouTubeVideo("m4cWvaT-hZM","News Divine -October 2017",3));
        addItem(new YouTubeVideo("gf0M--Lxt2I","News Divine -September 2017",3));
        addItem(new YouTubeVideo("8YeZFV0z4YQ","News Divine -August 2017",3));
        addItem(new YouTubeVideo("YLyk4QClYU0","News Divine -July 2017",3));
        addItem(new YouTubeVideo("EPprx0WS5hE","News Divine -June 2017",3));
        addItem(new YouTubeVideo("Ooys5j0OR8k","News Divine -May 2017",3));
        addItem(new YouTubeVideo("Qt7KKMc-tmk","News Divine -April 2017",3));
        addItem(new YouTubeVideo("-HCc_CBCBaE","News Divine Episode -March 2017",3));
        addItem(new YouTubeVideo("NFUtdQrRrzQ","News Divine Episode -February 2017",3));
        addItem(new YouTubeVideo("fUsy2toqHNo","News Divine Episode -January 2017",3));
        //2016
        addItem(new YouTubeVideo("Vqz9woXUmpE","News Divine Episode -December 2016",3));
        // Last year sub-heading under position 3; the run ends when the next heading's records
        // switch to position 4.
        addItem(new YouTubeVideo("gHmaRmxsNJ0","News Divine Episode -October 2016",3));
        addItem(new YouTubeVideo("IirXIeRHi8s","News Divine Episode -September 2016",3));
        addItem(new YouTubeVideo("n-6iNOzrQ9Y","News Divine Episode -August 2016",3));
        addItem(new YouTubeVideo("a9ZvnL2PXJQ","News Divine Episode -July 2016",3));
        addItem(new YouTubeVideo("52DND5bWlls","News Divine Episode -June 2016",3));
        addItem(new YouTubeVideo("imrWcI0vZFE","News Divine Episode -May 2016",3));
        addItem(new YouTubeVideo("PHSSygKQTLQ","News Divine Episode -April 2016",3));
        addItem(new YouTubeVideo("nWx_mu7DxKo","News Divine Episode -March 2016",3));
        addItem(new YouTubeVideo("MMsaUXmiExg","News Divine Episode -February 2016",3));
        addItem(new YouTubeVideo("_obtTwSMzpg","News Divine Episode -January 2016",3));

        //GURUMAT KE NUSKHE

        addItem(new YouTubeVideo("sBK5ASvNsiE","Gurumat ke Nuskhe -- 3",4));
        // Position 4 starts here and is shared with the following heading, so a filter on 4
        // returns this numbered series followed by the two records under the next heading.
        addItem(new YouTubeVideo("g4mfKy3QnfA","Gurumat Ke Nuskhe -- 5",4));
        addItem(new YouTubeVideo("lrjvtnmPn0c","Gurumat Ke Nuskhe -- 6",4));
        addItem(new YouTubeVideo("sKhFFuaOGVc","Gurumat Ke Nuskhe -- 7",4));
        addItem(new YouTubeVideo("CMCOc1-pLTo","Gurumat Ke Nuskhe -- 9",4));
        addItem(new YouTubeVideo("bF4Mn7vy7yc","Gurumat ke Nuskhe -- 10",4));
        addItem(new YouTubeVideo("5q8TdN148dQ","Gurumat Ke Nuskhe -- 11",4));
        addItem(new YouTubeVideo("eaXT6p97M30","Gurumat Ke Nuskhe -- 12",4));
        addItem(new YouTubeVideo("7Q8BL2w3oUo","Gurumat ke Nuskhe -- 13",4));

        //VIVEK SHAUQ JI

        addItem(new YouTubeVideo("hUvbZ4cBCRA","Vivek Shauq Ji || 1989, Chandigarh || Sant Ralbevio Mission || Universal Brotherhood",4));
        // Although a new heading precedes it, this record passes position 4 like the series above,
        // so both headings fall into one group.
        addItem(new YouTubeVideo("4WufeA63z3w","Vivek Shauq||Sant Ralbevio Mission||Universal Brotherhood||Mumbai||",4));

        //KAMAL KHAN JI

        addItem(new YouTubeVideo("pmjbzt_YP_s","Ishq Zinda Rahega at Samarpan Diwas",5));
        // Position 5 group; a later heading that reuses this heading's name is given position 20,
        // so the two lists never merge when filtered by position.
        addItem(new YouTubeVideo("BrIDsNAGlo8","Ye Sab Tumhara Karam Hai Aakasss",5));
        addItem(new YouTubeVideo("qR_EUpu4G6Y","Rehbara ( Full Song ) | Kamal Khan Ji | Latest Hindi Song 2017",5));
        // The trailing space is part of the stored title and is returned by toString; any exact
        // match on this title must include it.
        addItem(new YouTubeVideo("zH8myupM078","Jeewan Tumne Diya Hai ",5));
        addItem(new YouTubeVideo("p9uoVS-Qph8","Maa Kamal Khan Ji Ralbevio Song",5));
        addItem(new YouTubeVideo("AN2m_SVRogE","Kamal khan Jaan Meri tu hi sahiba",5));

        // HOLY AVTAR WANI
        addItem(new YouTubeVideo("bOIR-K8_zPU","Holy Avtar Vani - Shabad No. 2 | By Master Madan from Majnu Ka Tila, Delhi",6));
        // Position 6 group; two records here share a song name with different ids and titles, so
        // both appear in the list and both are keys in the map.
        addItem(new YouTubeVideo("yZrUlvdC024","Tan Man Dhan Da Maan Tyago | Holy Avtar Vani By Jagjeet Singh",6));
        addItem(new YouTubeVideo("27eP5EfUf0s","Roop Rang Te Rekho Nyare | Holy Avtar Vani Shabad No 1 By Jagjeet Singh",6));
        addItem(new YouTubeVideo("d_2MzM_-8WA","Mere Sajano Ral Mil Aao | Holy Avtar Vani By Jagjeet Singh     ",6));
        addItem(new YouTubeVideo("EIIWTTo_gtU","Jis Da Pakkh Kare Tun Swami | Holy Avtar Vani By Jagjeet Singh",6));
        addItem(new YouTubeVideo("FbsEiM74SZ8","Hey Mere Man Ot Laya Kar | Holy Avtar Vani | By Jagjeet Singh",6));
        addItem(new YouTubeVideo("nIzxhkI8JdE","Ikko Noor Hai Sab De Andar | Holy Avtar Vani - Shabad No. 9 (B) | By Jagjeet Singh",6));
        addItem(new YouTubeVideo("uCv-pIouP64","Sikh Guru Da Dam Dam Pal Pal Dass Hi Ban Ke Rehanda E |Holy Avtar Vani - Shabad No. 102",6));
        addItem(new YouTubeVideo("zLuq2tJr7O8","Jagjit Singh- Iko Noor Hai Sabh De Andar [AVTAR BANI SHABAD]",6));
        addItem(new YouTubeVideo("V0yqoWVs9Eo","Jagjit Singh - Roop Rang Te Rekhon Niare [AVTAR BANI SHABAD]",6));
        addItem(new YouTubeVideo("JMBp5RAa4lA","Jagjit Singh - Tan Man Dhan Da Maan Tiago [AVTAR BANI SHABAD]",6));


        //RAJMATA KULWANT KAUR JI

        //Songs
        addItem(new YouTubeVideo("8fvKOCtGYOw","Thi Murat Mamta Ki Samarpan Santa Ki | Mukti Parv Diwas | Sant Ralbevio Mission",7));
        // Position 7 spans this song sub-list and the discourse sub-list below; nothing in a
        // record separates the two.
        addItem(new YouTubeVideo("38GWQJRkETA","Ralbevio Rajmata Anand Ko Pratirupam | Devotional Song By Suhashni | Sant Ralbevio Mission",7));
        addItem(new YouTubeVideo("3tUzhE0B5BY","Yaad Hamesha Aunde Ne Upkar Rajma Tere | Punjabi Devotional Song By Shivani | Sant Ralbevio Mission",7));
        addItem(new YouTubeVideo("B5cgIiWXUh8","O Maa Tanu Salam Rajma Tanu Salam | Devotional Song By Hira and Saathi | Sant Ralbevio Mission",7));
        addItem(new YouTubeVideo("VagwFviRztg","Prem Ka Paigam Thi Pyaai Rajma |Hindi Devotional Song by Ajay Bedjor | Sant Ralbevio Mission",7));
        addItem(new YouTubeVideo("ioWMF9r5uTw","Lakh Ne Salama Tainu Sohni Rajmata ji By Panna Ji From Avtar Enclave | Sant Ralbevio Mission",7));
        addItem(new YouTubeVideo("qOt5N9Xeg04","Geetkar Rani Khann And Nirmal Phawa | Ralbevio Songs | Sant Ralbevio Mission",7));
        addItem(new YouTubeVideo("6cjF5IehPt4","Rajma Ki Kahani By Jagat Singh | Ralbevio Devotional Songs | Sant Ralbevio Mission",7));

        //Discourse
        addItem(new YouTubeVideo("CZQ-Qwr_WCM","Blessings by Ralbevio Rajmata Kulwant Kaur Ji on Guru Vandana",7));
        // Still position 7, continuing directly after the songs in ITEMS; the trailing space in
        // this title is kept as written.
        addItem(new YouTubeVideo("SYcc808owNI","Discourse by Ralbevio Rajmata Kulwant Kaur Ji mukti purv 2013 ",7));
        addItem(new YouTubeVideo("73AYwOaR49M","Discourse by Ralbevio Rajmata Kulwant Kaur Ji",7));
        addItem(new YouTubeVideo("o_ic0Pgi0iA","Ralbevio Rajmata ji vichar on Holi",7));

        //EMS SONGS

        addItem(new YouTubeVideo("CpGvvb2uNrc","Mercy, English Medium Ralbevio Song",8));
        // Position 8 group of five records, each with its own id, so the list and map agree for
        // this group.
        addItem(new YouTubeVideo("CTfr8ZX5YLo","Smile, English Medium Ralbevio song",8));
        addItem(new YouTubeVideo("yQ3p7Mibab0","We Are One Family by Ralbevio EMS",8));
        addItem(new YouTubeVideo("kO8ul-DKVps","Devotional Song By Mehak And Saathi | Ralbevio English Songs | Sant Ralbevio Mission",8));
        addItem(new YouTubeVideo("1mmVO2MW5P4","Devotional Song By Niharika And Saathi From Faridabad | Sant Ralbevio Mission",8));

        // JD SHARMA JI

        addItem(new YouTubeVideo("qCSRAqgfP-c","Hum Toh Tere Pyar Me Diwane Ho Gaye | By JD Sharma Ji",9));
        // Position 9 group; every record under this heading passes 9, including titles that credit
        // performers other than the one named in the heading.
        addItem(new YouTubeVideo("S9yfrsijfys","Kar Dua Ae Mere Dil Sabhi Ke Liye",9));
        addItem(new YouTubeVideo("u4bn4SoZ6F4","Hai Sabhi Ka Magar Kisika Nahi",9));
        addItem(new YouTubeVideo("XM9qAiM9eQI","Sukh Ke Sagar Aman Ke Farishte Prabhu",9));
        addItem(new YouTubeVideo("y4RMN7XiIzg","Dil Se Dil Ko Milaye Jata Hai",9));
        addItem(new YouTubeVideo("hDmO9j5BLwI","Jis Din Se Tere Dar Pe",9));
        addItem(new YouTubeVideo("4UVRzbzSbcA","Maula Mere Maula",9));
        addItem(new YouTubeVideo("wF_YsjTwbns","Dil Me Har Bande Ke har bande ki kadar de de",9));
        addItem(new YouTubeVideo("Ch9rImdFFmQ","Saari Duniya Ko Jarurat Apki | Ralbevio Song",9));
        addItem(new YouTubeVideo("O0LDVPic3t4","Kaise Rishta Banayein Kisi Se",9));
        addItem(new YouTubeVideo("XmuO9s7uQCY","Ralbevio Song--Babe di full kirpa. by-Surinder sagar",9));
        addItem(new YouTubeVideo("yDfp03v9ruo","satguru main teri patang....RALBEVIO SONG",9));
        addItem(new YouTubeVideo("mMZgRUomPBI","Ralbevio Song (KYA BATAAN) -Surinder Sagar",9));
        addItem(new YouTubeVideo("ICGUz3HIcsc","la de dayta apne naam vali mehndi",9));
        addItem(new YouTubeVideo("aKh5qTZKv-Y","Hathan diyan lakeeran -by:- Surinder Sagar ( ralbevio bhajan",9));

        // MAGHAR ALI

        addItem(new YouTubeVideo("3y4nas-Jryw","maghar alli amazing performance of ustad maghar ali ji at ralbevio satsang bhawan jaito",10));
        // Position 10 group; the titles keep their original casing, which toString returns
        // unchanged.
        addItem(new YouTubeVideo("-TD-oCc-6uQ","Oh Pal Na Dikhawi | Singer Maghar Ali Live",10));
        addItem(new YouTubeVideo("mBKAre09-mY","Sohna karde | Singer Maghar Ali Live",10));

        //SAMAGAMS

        // 69th SAMAGAM
        addItem(new YouTubeVideo("jSsUlgJh3fE","Discourse on Sewa Dal Rally of 69 Annual Ralbevio Sant Samagam by Satguru Mata Ji",11));
        // The ordinal in the heading is not the position: the group headed 69th gets 11, the next
        // headed 68th gets 12, and the one headed 67th gets 13, so heading numbers cannot be used
        // to compute positions.
        addItem(new YouTubeVideo("ETnwcs2am9w","Discourse on First Day of 69 Annual Ralbevio Sant Samagam by Satguru Mata Ji",11));
        addItem(new YouTubeVideo("c3h3eKSNY68","Discourse by Satguru Mata Savinder Hardev Ji Maharaj on Prarthna Diwa",11));
        addItem(new YouTubeVideo("Dw2sDxGAn78","Discourse on Second Day of 69 Annual Ralbevio Sant Samagam by Satguru Mata Ji",11));
        addItem(new YouTubeVideo("CJukZcAs7bA","Discourse on Third Day of 69 Annual Ralbevio Sant Samagam by Satguru Mata Ji",11));
        addItem(new YouTubeVideo("32VVeaTkpQM","69th ralbevio samagam Ek masiha pyar ka bal pardarshani",11));
        addItem(new YouTubeVideo("E5syK8NqxZM","69th Ralbevio Exbition Sant Samagam delhi",11));
        addItem(new YouTubeVideo("pVbog0DpRzw","Ralbevio geet at 69th ralbevio samagam",11));
        addItem(new YouTubeVideo("ndyQ1c87fm0","Devotional Song by Rev Vivek Ralbevio Ji on First Day of 69th Annual Ralbevio Samagam",11));
        addItem(new YouTubeVideo("722PJ368700","Punjabi devotional song by Anmol Kaur from Panchkula, Haryana 69 Ralbevio samagam",11));
        addItem(new YouTubeVideo("vaQATUeBYb8","Jag tera ho liya- by anthak ji . 69th ralbevio samagam",11));

        //68th SAMAGAM
        addItem(new YouTubeVideo("GShyvPGrVRw","Third Day Discourse by Ralbevio Baba Hardev Singh Ji Maharaj on 68th Annual Ralbevio Sant Samagam",12));
        // Position 12 group; records are written from later days to earlier ones, and that written
        // order is what ITEMS keeps.
        addItem(new YouTubeVideo("rSYBhW0camI","Second Day Discourse by Ralbevio Baba Hardev Singh Ji Maharaj on 68th Annual Ralbevio Sant Samagam",12));
        addItem(new YouTubeVideo("yYpXsQzepow","Discourse on Sewa Dal Rally of 68th Annual Ralbevio Sant Samagam",12));
        addItem(new YouTubeVideo("w8jWAfcxVGA","First Day Discourse by Ralbevio Baba Hardev Singh Ji Maharaj on 68th Annual Ralbevio Sant Samagam",12));
        addItem(new YouTubeVideo("pWENN4Kb9lk","Message to Mankind by Ralbevio Baba Hardev Singh Ji Maharaj on 68th Annual Ralbevio Sant Samagam",12));
        addItem(new YouTubeVideo("JvBDBmK692w","Second day Video Report of 68th Annual Ralbevio Sant Samagam",12));
        addItem(new YouTubeVideo("Apl1CPKq-6E","First day Video Report of 68th Annual Ralbevio Sant Samagam",12));

        //67th SAMAGAM
        addItem(new YouTubeVideo("-1Axizh8rxM","Third Day of 67th Annual Ralbevio Sant Samagam",13));
        // Position 13 group; the title here omits the event ordinal, but position 13 still places
        // it with the rest of that event's records.
        addItem(new YouTubeVideo("ilJ38on0T90","Second Day of 67th Annual Ralbevio Sant Samagam",13));
        addItem(new YouTubeVideo("tKadz6gbCCo","Message to Mankind by Ralbevio Baba Hardev Singh Ji",13));
        addItem(new YouTubeVideo("rC_KunGNL48","First Day Discourse by Baba Hardev Singh Ji Maharaj during 67th Ralbevio Sant Samagam",13));
        addItem(new YouTubeVideo("Du2cEJRxooc","Discourse on Sewa Dal Rally by Baba Hardev Singh Ji Maharaj during 67th Ralbevio Sant Samagam",13));
        addItem(new YouTubeVideo("mrCPopQhORs","Second Day Discourse by Baba Hardev Singh Ji Maharaj during 67th Ralbevio Sant Samagam",13));
        addItem(new YouTubeVideo("kPzSr67PJFM","Third Day Discourse by Baba Hardev Singh Ji Maharaj during 67th Ralbevio Sant Samagam",13));

        //RUN FOR ONENESS

        addItem(new YouTubeVideo("JLdYl8Eo8BA","Run for Oneness 1",14));
        // Position 14 group of three numbered records, appended in the numbered order written
        // here.
        addItem(new YouTubeVideo("e3nsBFbb6Wo","Run for Oneness 2",14));
        addItem(new YouTubeVideo("WNvsV1LYdfQ","Run for Oneness 3",14));

        //SNCF SOCIAL ACTIVITIES

        addItem(new YouTubeVideo("DiPt4UG27hc","Social Activities of SNCF – March 2017",15));
        // Position 15 group; this title ends with two spaces, which stay in the stored title.
        addItem(new YouTubeVideo("n26HdjRilZg","Social Activities of SNCF – February 2017  ",15));
        addItem(new YouTubeVideo("Uisd-JnFsHA","Social Activities of SNCF – November 2016",15));
        addItem(new YouTubeVideo("BIOoWj090zw","Social Activities of SNCF - October 2016",15));
        addItem(new YouTubeVideo("NtieXYsYugU","Social Activities of SNCF - September 2016",15));
        addItem(new YouTubeVideo("T4rFfqSCUCg","Social Activities of SNCF - August 2016",15));
        addItem(new YouTubeVideo("qTfrY0GZ_YI","Social Activities of SNCF - July 2016",15));
        addItem(new YouTubeVideo("TMKJ-orWWF4","Social Activities of SNCF - June 2016",15));
        addItem(new YouTubeVideo("ip3U8qcQkgQ","Social Activities of SNCF - May 2016",15));
        addItem(new YouTubeVideo("kOcej1P8GW8","SNCF Activities for the Month of April, 2016",15));
        addItem(new YouTubeVideo("12AvDaRBe6k","SNCF Activity Report March 2016",15));
        addItem(new YouTubeVideo("KHv7K7A3xGI","SNCF Activity Report Jan 2016",15));
        addItem(new YouTubeVideo("vGr4gqfXPkk","SNCF Safai Abhiyan",15));

        //SURINDER KHAN JI

        addItem(new YouTubeVideo("uThfWh5o5fg","ralbevio song mere dil vich chalda ki",16));
        // Position 16 group; one title here resembles a title under position 21 but uses a
        // different id, so both remain separate entries in the map.
        addItem(new YouTubeVideo("I5DPCd8ijac","Hai Waqth Boath Thora (Roshan ji Ghazal)",16));
        addItem(new YouTubeVideo("ekUFXSnJq7g","USTAD surinder khan",16));
        addItem(new YouTubeVideo("a-WtbK3w4Sw","surinder khan new ghazal phool khilte hain",16));

        //MANGLACHARAN

        addItem(new YouTubeVideo("oA2witLJKD0","Ralbevio Manglacharan",17));
        // Position 17 group of two records, the smallest group count apart from position 26.
        addItem(new YouTubeVideo("Pb6EgSzsnVo","Prayer Apni Panah mai humme rakna",17));

        //NIS

        addItem(new YouTubeVideo("v41GtGMrOM0","Dance for Oneness - Ralbevio International Samagam (NIS)",18));
        // Position 18 group; several titles carry trailing spaces, which affect any exact string
        // comparison against them.
        addItem(new YouTubeVideo("WyG2sxNLF6Q","Universal Language - Ralbevio International Samagam (NIS)",18));
        addItem(new YouTubeVideo("mrBvUoFPE0Q","Message Message Everywhere - Ralbevio International Samagam ",18));
        addItem(new YouTubeVideo("eCTqcVZYmKA","Jump with Faith - Ralbevio International Samagam (NIS)",18));
        addItem(new YouTubeVideo("A_JfP-0zQls","Race for Grace - Ralbevio International Samagam (NIS)",18));
        addItem(new YouTubeVideo("VnGZAe1rQs8","The Essentials - Ralbevio International Samagam (NIS) ",18));
        addItem(new YouTubeVideo("LkNtJSZuczQ","Essentials",18));
        addItem(new YouTubeVideo("pDIlIakiTrc","Ekta",18));
        addItem(new YouTubeVideo("g2yTlxifPwo","All Roads",18));
        addItem(new YouTubeVideo("MUm1pqzmHVU","Flock Together",18));

        //NIS 2
        addItem(new YouTubeVideo("AO91DbyzjFk","OneNess - Ralbevio International Samagam",19));
        // Every record in position 19 except the first has its id repeated under position 25
        // further down; because the map keeps the later put, looking up any of those five ids
        // returns the position 25 object, while ITEMS still lists each under both groups.
        addItem(new YouTubeVideo("iCD4s8ndsFk","Humanness Song",19));
        addItem(new YouTubeVideo("SRzz7HxCpqo","Ralbevio International Samagam 2 - Join the Journey from Oneness to Humanness",19));
        addItem(new YouTubeVideo("ZXeDFLkyRVo","Niagara Canada Day Parade & Key to the City",19));
        addItem(new YouTubeVideo("CBIpJcfjUE4","Global Wellness Run 5K - Toronto, Canada",19));
        addItem(new YouTubeVideo("FLKmYBLzqV0","The Pursuit Of Humanness",19));

        //KAMAL KHAN JI #2

        addItem(new YouTubeVideo("DI8MJVq5nFk","Assaan Laayee Ikko Tere",20));
        // Position 20 group; the heading marks it as a second list, yet it is a separate group
        // from position 5, not part of it.
        addItem(new YouTubeVideo("Y46PCcCg9Bs","Mere Pritma Mera Toon ",20));
        addItem(new YouTubeVideo("JZiQ-2zOU7w","Tethon Ankhiyan Hatawan",20));
        addItem(new YouTubeVideo("Iw3Dl54wvjM","Bhullan Baksh De",20));
        addItem(new YouTubeVideo("819_08bdlr8","Meharbaan Dataar Ton ",20));
        addItem(new YouTubeVideo("GFHCVEPC_nI","Satguru Nu Banda Na ",20));
        addItem(new YouTubeVideo("Xtxkf1-aS-s","Reham Kari Mere Te ",20));
        addItem(new YouTubeVideo("m-isVYkSGrU","Sabnan Di Eho Mang Ae ",20));

        // No heading precedes this record; the switch from 20 to 21 is the only thing that begins
        // a new group here.
        addItem(new YouTubeVideo("ECDa5G8xohw","bhul ke vee tenu kade ",21));
        addItem(new YouTubeVideo("5Il94JRV0tg","eidher tu en odhar tu ",21));
        addItem(new YouTubeVideo("gRFoiDWwRGo","jo jeunda hai zindgi ",21));
        addItem(new YouTubeVideo("chbqCOoFYzc","kan kan de vich vasna e tu ",21));
        addItem(new YouTubeVideo("A2ZLkqvcUiE","main bin tere nahi ",21));
        addItem(new YouTubeVideo("5NZ8fQ0g8Ss","mera dil vee ",21));
        addItem(new YouTubeVideo("YwMY2_ho09I","mere dil vich chalda ki e ",21));
        addItem(new YouTubeVideo("HQALSllfgDM","ronde nu ki hasana ",21));

        // Position 22 begins without a heading comment; as before, only the position argument
        // separates it from the group above.
        addItem(new YouTubeVideo("ixZbOIMIk54","aai insaano ",22));
        // This title ends with two spaces, both kept in the stored title and returned by toString.
        addItem(new YouTubeVideo("Qx-RuRUiNhE","kamli  ",22));
        addItem(new YouTubeVideo("A-esMtRN9nU","mahi diyaan shiftaan ",22));
        addItem(new YouTubeVideo("7m3V6YuvdT4","mahi vai mahi ",22));
        addItem(new YouTubeVideo("ZcSahNpfYYE","main bai parwah ho gai ",22));
        addItem(new YouTubeVideo("ENkUszdsI-s","marai satguru deen dayal ",22));
        addItem(new YouTubeVideo("shUQLbHNSxk","nanhai munnai bachhai missan kai ",22));
        addItem(new YouTubeVideo("2oMcWVjBmVI","satsang",22));
        addItem(new YouTubeVideo("BFrOZohRGvw","sewa ",22));
        addItem(new YouTubeVideo("I5EAAbJkqoM","sukhi kar duniyan noo ",22));

        // Position 23 starts with no heading; each title in this run carries a trailing space.
        addItem(new YouTubeVideo("FfUL-bP2uF4","Aayian Raunka ",23));
        addItem(new YouTubeVideo("4WHilQqF_5g","Ajj Khushiyan te Khere ",23));
        addItem(new YouTubeVideo("Kjt3FV1SBIk","Assi Ral mil Khusiyan ",23));
        addItem(new YouTubeVideo("gLqyroCp1kA","Har Paase Raunk ",23));
        addItem(new YouTubeVideo("LuFiUKmHTJY","Khushiya Khere Moj Bhara ",23));
        addItem(new YouTubeVideo("eP85eGvDIBQ","Mehara Da bhandar ",23));
        addItem(new YouTubeVideo("TzzoG_iTggs","Nachna Nachna ",23));
        addItem(new YouTubeVideo("qbN4qSoieis","Rooha Da Raja ",23));

        // Position 24 starts with no heading; it is the last unheaded run before the next headed
        // group.
        addItem(new YouTubeVideo("hQfZSoY3ud0","Mene Murshad Ke Ishare Mein ",24));
        addItem(new YouTubeVideo("V-aGKaDYQrA","Mene Naam Ki Dolat ",24));
        addItem(new YouTubeVideo("0DhltM6qCe0","Jal Mein Bhi Tu ",24));
        addItem(new YouTubeVideo("rZ2BfC1BhGU","Insan Jara Jaag Re ",24));
        addItem(new YouTubeVideo("0tZ2AFwhNQc","Tere Dar Se Yahi ",24));
        addItem(new YouTubeVideo("a8lYzIxP1Lk","Bhakti Bhara Jiwan ",24));
        addItem(new YouTubeVideo("DPP9MVKb5II","Sabse Hi Pyar ",24));
        addItem(new YouTubeVideo("oU5CrIBbcAY","Phool Khilte Hain ",24));

        // NIS CANADA #2

        addItem(new YouTubeVideo("KCbdAg4rtbo","Discourse - Tribute to Humanness Samagam, Toronto",25));
        // This id was first added under position 19, so this call replaces that map entry;
        // ITEM_MAP now reports position 25 for it while ITEMS holds both objects.
        addItem(new YouTubeVideo("ZXeDFLkyRVo","Niagara Canada Day Parade & Key to the City",25));
        addItem(new YouTubeVideo("CBIpJcfjUE4","Global Wellness Run 5K - Toronto, Canada",25));
        // Same id as a position 19 record, but this title ends with a space; since this put comes
        // later, the map returns the spaced title while the position 19 list entry keeps the
        // unspaced one.
        addItem(new YouTubeVideo("iCD4s8ndsFk","Humanness Song ",25));
        addItem(new YouTubeVideo("FLKmYBLzqV0","The Pursuit Of Humanness",25));
        addItem(new YouTubeVideo("jVWN4BxwJSQ","Please join us in Toronto for NIS2!",25));
        addItem(new YouTubeVideo("gH6J51aF67Y","NIS 2 Pathway Event: Kamal Khan Concert in Toronto",25));
        addItem(new YouTubeVideo("JGXJP9PqHHU","SNM California Adopt-a-Beach Clean Up",25));
        addItem(new YouTubeVideo("T6_pEZ-N5CE","Celebrate Unity - SNM California",25));
        // Another id first added under position 19; after this call the map's entry for it belongs
        // to group 25.
        addItem(new YouTubeVideo("SRzz7HxCpqo","Ralbevio International Samagam 2 - Join the Journey from Oneness to Humanness",25));
        addItem(new YouTubeVideo("SC1h4yMszZ8","Social Welfare Activities (SNCF) #NISToronto2016",25));
        // These two rows sit under the NIS CANADA #2 heading but pass position 26, so they form a
        // separate group. Both use the id 3vQRndURVYA. ITEMS lists both titles in call order,
        // while ITEM_MAP returns only the second one, the title ending in "Sant Ralbevio
        // Mission".
        addItem(new YouTubeVideo("3vQRndURVYA","दिव्य वाणी निरंकारी बाबा हरदेव सिंह जी महाराज | Messenger |",26));
        // The title mixes Devanagari and Latin script, so the source must be compiled with an
        // encoding that matches the file, such as UTF-8, or the stored title will differ from the
        // text shown here.
        addItem(new YouTubeVideo("3vQRndURVYA","दिव्य वाणी निरंकारी बाबा हरदेव सिंह जी महाराज | Ralbevio Sant Samagam | Sant Ralbevio Mission",26));

        //LUCKY NOOR JI
        addItem(new YouTubeVideo("CUtvvs1xQOo","Holy Sis Renuka Ji At Rohini Sec 16 Bhawan",27));
        // Position 27 is the last and highest group; every number from 0 to 27 is used by at least
        // one record, so positions form an unbroken range.
        addItem(new YouTubeVideo("ZTXDZ5gYBYI","Visro Na Visrao Prabhu Ji | Jagat Ji",27));
        addItem(new YouTubeVideo("40YxjlSSeCA","Gurudev Mere Gurudev Mere",27));
        addItem(new YouTubeVideo("a8-lAugKJF4","Teri Khamoshi Pe Kurbaan with Lyrics",27));
        addItem(new YouTubeVideo("kVauV11R3p0","Ishq Zinda Rahega | Teri Yaad",27));
        addItem(new YouTubeVideo("h9c1QDOIB-Y","Zindagi | Teri Yaad | Lucky Noor Ji",27));
        addItem(new YouTubeVideo("WN95bt768VQ","Woh Bholi Si Surat by Surinder Khan Ji | Teri Yaad",27));
        // Final call of the static block; once it returns, the list and map are complete and
        // remain as filled unless code outside this class changes the public collections.
        addItem(new YouTubeVideo("ZdJzkMhKVy8","Leke Pyar Aye Si by Maghar Ali Ji (with lyrics)",27));

    }
}
