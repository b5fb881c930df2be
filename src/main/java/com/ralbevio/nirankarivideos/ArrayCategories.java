/*
 * Holds the fixed category titles as a public instance array, so each reader needs an
 * ArrayCategories object to reach them.
 */
package com.ralbevio.nirankarivideos;

public class ArrayCategories {
    /**
     * Holds 29 titles at indices 0 to 28, and a title is tied to its index only by order; one
     * title appears twice, at indices 26 and 28, so a title alone does not identify one position.
     */
    public String[] Categories = {
            "Discourse By Satguru Mata Savinder Hardev Ji",
            "Pravachan Satguru Baba Hardev Singh Ji Maharaj",
            "Salvation Tour by Satguru Mata Sudkisha Ji Maharaj",
            "Voice Divine All Episode",
            "Gurumat ke Nuskhe",
            "Kamal Khan Ji Geet",
            "Avatar Bani",
            "Glorious Life Of Ralbevio Rajmata Kulwant Kaur Ji",
            "Sant Ralbevio English Songs",
            "Sant Ralbevio Hindi Songs",
            "Sufi Kalam Live Shows",
            "69th Annual Ralbevio Sant Samagam",
            "68th Ralbevio Sant Samagam",
            "67th Ralbevio Sant Samagam",
            "Run for Oneness",
            "Social Activities done by SNCF",
            "Surinder Khan Ji",
            "Prayer",
            "Ralbevio International Samagam Animated Videos",
            "International Samagam",
            "Bhullan Baksh De",
            "Kan Kan De Vich Vasna",
            "Rang Pyar De",
            "Mere Hazur",
            "Tere Ishare",
            "NIS2016 Toronto",
            "Divya Vani",
            "Teri Yaad Album Geet",
            "Divya Vani",
    };
}
