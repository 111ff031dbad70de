/*
 * Stand-in for the SIP SDK the app drives (org.linphone.core), which can't be had here:
 * a plain in-memory replacement holding only the members the app calls, with no network and
 * no media. What the remote side does (a registrar's answer, ...) is played by the members
 * marked "remote side", which runs and tests call.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A country's dial plan: its name, its ISO 3166 code and its international calling code. */
public class DialPlan {
    /** Country;ISO code;calling code (ITU-T E.164), one country a line, by name. */
    private static final String TABLE = """
        Afghanistan;AF;93
        Albania;AL;355
        Algeria;DZ;213
        American Samoa;AS;1
        Andorra;AD;376
        Angola;AO;244
        Anguilla;AI;1
        Antigua and Barbuda;AG;1
        Argentina;AR;54
        Armenia;AM;374
        Aruba;AW;297
        Australia;AU;61
        Austria;AT;43
        Azerbaijan;AZ;994
        Bahamas;BS;1
        Bahrain;BH;973
        Bangladesh;BD;880
        Barbados;BB;1
        Belarus;BY;375
        Belgium;BE;32
        Belize;BZ;501
        Benin;BJ;229
        Bermuda;BM;1
        Bhutan;BT;975
        Bolivia;BO;591
        Bonaire;BQ;599
        Bosnia and Herzegovina;BA;387
        Botswana;BW;267
        Brazil;BR;55
        British Virgin Islands;VG;1
        Brunei;BN;673
        Bulgaria;BG;359
        Burkina Faso;BF;226
        Burundi;BI;257
        Cambodia;KH;855
        Cameroon;CM;237
        Canada;CA;1
        Cape Verde;CV;238
        Cayman Islands;KY;1
        Central African Republic;CF;236
        Chad;TD;235
        Chile;CL;56
        China;CN;86
        Colombia;CO;57
        Comoros;KM;269
        Congo;CG;242
        Congo (Democratic Republic);CD;243
        Cook Islands;CK;682
        Costa Rica;CR;506
        Côte d'Ivoire;CI;225
        Croatia;HR;385
        Cuba;CU;53
        Curaçao;CW;599
        Cyprus;CY;357
        Czechia;CZ;420
        Denmark;DK;45
        Djibouti;DJ;253
        Dominica;DM;1
        Dominican Republic;DO;1
        Ecuador;EC;593
        Egypt;EG;20
        El Salvador;SV;503
        Equatorial Guinea;GQ;240
        Eritrea;ER;291
        Estonia;EE;372
        Eswatini;SZ;268
        Ethiopia;ET;251
        Falkland Islands;FK;500
        Faroe Islands;FO;298
        Fiji;FJ;679
        Finland;FI;358
        France;FR;33
        French Guiana;GF;594
        French Polynesia;PF;689
        Gabon;GA;241
        Gambia;GM;220
        Georgia;GE;995
        Germany;DE;49
        Ghana;GH;233
        Gibraltar;GI;350
        Greece;GR;30
        Greenland;GL;299
        Grenada;GD;1
        Guadeloupe;GP;590
        Guam;GU;1
        Guatemala;GT;502
        Guernsey;GG;44
        Guinea;GN;224
        Guinea-Bissau;GW;245
        Guyana;GY;592
        Haiti;HT;509
        Honduras;HN;504
        Hong Kong;HK;852
        Hungary;HU;36
        Iceland;IS;354
        India;IN;91
        Indonesia;ID;62
        Iran;IR;98
        Iraq;IQ;964
        Ireland;IE;353
        Isle of Man;IM;44
        Israel;IL;972
        Italy;IT;39
        Jamaica;JM;1
        Japan;JP;81
        Jersey;JE;44
        Jordan;JO;962
        Kazakhstan;KZ;7
        Kenya;KE;254
        Kiribati;KI;686
        Kosovo;XK;383
        Kuwait;KW;965
        Kyrgyzstan;KG;996
        Laos;LA;856
        Latvia;LV;371
        Lebanon;LB;961
        Lesotho;LS;266
        Liberia;LR;231
        Libya;LY;218
        Liechtenstein;LI;423
        Lithuania;LT;370
        Luxembourg;LU;352
        Macao;MO;853
        Madagascar;MG;261
        Malawi;MW;265
        Malaysia;MY;60
        Maldives;MV;960
        Mali;ML;223
        Malta;MT;356
        Marshall Islands;MH;692
        Martinique;MQ;596
        Mauritania;MR;222
        Mauritius;MU;230
        Mayotte;YT;262
        Mexico;MX;52
        Micronesia;FM;691
        Moldova;MD;373
        Monaco;MC;377
        Mongolia;MN;976
        Montenegro;ME;382
        Montserrat;MS;1
        Morocco;MA;212
        Mozambique;MZ;258
        Myanmar;MM;95
        Namibia;NA;264
        Nauru;NR;674
        Nepal;NP;977
        Netherlands;NL;31
        New Caledonia;NC;687
        New Zealand;NZ;64
        Nicaragua;NI;505
        Niger;NE;227
        Nigeria;NG;234
        Niue;NU;683
        Norfolk Island;NF;672
        North Korea;KP;850
        North Macedonia;MK;389
        Northern Mariana Islands;MP;1
        Norway;NO;47
        Oman;OM;968
        Pakistan;PK;92
        Palau;PW;680
        Palestine;PS;970
        Panama;PA;507
        Papua New Guinea;PG;675
        Paraguay;PY;595
        Peru;PE;51
        Philippines;PH;63
        Poland;PL;48
        Portugal;PT;351
        Puerto Rico;PR;1
        Qatar;QA;974
        Réunion;RE;262
        Romania;RO;40
        Russia;RU;7
        Rwanda;RW;250
        Saint Barthélemy;BL;590
        Saint Helena;SH;290
        Saint Kitts and Nevis;KN;1
        Saint Lucia;LC;1
        Saint Martin;MF;590
        Saint Pierre and Miquelon;PM;508
        Saint Vincent and the Grenadines;VC;1
        Samoa;WS;685
        San Marino;SM;378
        São Tomé and Príncipe;ST;239
        Saudi Arabia;SA;966
        Senegal;SN;221
        Serbia;RS;381
        Seychelles;SC;248
        Sierra Leone;SL;232
        Singapore;SG;65
        Sint Maarten;SX;1
        Slovakia;SK;421
        Slovenia;SI;386
        Solomon Islands;SB;677
        Somalia;SO;252
        South Africa;ZA;27
        South Korea;KR;82
        South Sudan;SS;211
        Spain;ES;34
        Sri Lanka;LK;94
        Sudan;SD;249
        Suriname;SR;597
        Sweden;SE;46
        Switzerland;CH;41
        Syria;SY;963
        Taiwan;TW;886
        Tajikistan;TJ;992
        Tanzania;TZ;255
        Thailand;TH;66
        Timor-Leste;TL;670
        Togo;TG;228
        Tokelau;TK;690
        Tonga;TO;676
        Trinidad and Tobago;TT;1
        Tunisia;TN;216
        Turkey;TR;90
        Turkmenistan;TM;993
        Turks and Caicos Islands;TC;1
        Tuvalu;TV;688
        Uganda;UG;256
        Ukraine;UA;380
        United Arab Emirates;AE;971
        United Kingdom;GB;44
        United States;US;1
        United States Virgin Islands;VI;1
        Uruguay;UY;598
        Uzbekistan;UZ;998
        Vanuatu;VU;678
        Vatican City;VA;39
        Venezuela;VE;58
        Vietnam;VN;84
        Wallis and Futuna;WF;681
        Western Sahara;EH;212
        Yemen;YE;967
        Zambia;ZM;260
        Zimbabwe;ZW;263
        """;

    static final List<DialPlan> ALL;

    static {
        List<DialPlan> plans = new ArrayList<>();
        for (String line : TABLE.split("\n")) {
            String[] fields = line.split(";");
            if (fields.length == 3) {
                plans.add(new DialPlan(fields[0], fields[1], fields[2]));
            }
        }
        ALL = Collections.unmodifiableList(plans);
    }

    /**
     * This stub keeps only the country name, ISO code and calling code, while the SDK's DialPlan
     * also gives each country's national number length and international call prefix, which this
     * stub has no members for.
     */
    private final String country;
    private final String isoCountryCode;
    private final String countryCallingCode;

    private DialPlan(String country, String isoCountryCode, String countryCallingCode) {
        this.country = country;
        this.isoCountryCode = isoCountryCode;
        this.countryCallingCode = countryCallingCode;
    }

    public String getCountry() {
        return country;
    }

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    /** The digits dialled after the international access code, e.g. "33". */
    public String getCountryCallingCode() {
        return countryCallingCode;
    }
}
