/*
 * Writes fixed groups of entries to the Android system log. Each method sends its own run of tag
 * and message pairs at verbose, debug, info or error priority. Every constant pair is logged by
 * exactly one method, so editing a constant changes one entry in one batch. Across all methods
 * that comes to 228 entries. The methods depend only on the string constants and keep nothing
 * between calls, so they can run alone, in any order and any number of times. Each call repeats
 * its entries. The instance methods differ from the static ones only in needing an object to be
 * called on.
 */
package debug.logging;

import android.util.Log;

/**
 * Holds a set of fields and methods that each write a fixed batch of entries to the Android log.
 */
public class LogBatchWriter {
    // -----------------------------------------------------------------------
    // Tag and message constants
    // -----------------------------------------------------------------------
    private static final String TAG = "TOISkpoYBRDmYUGkdMGqeClUCyexmqCWsAwPOkhQh";
    /**
     * Paired with TAG as the first, info-priority entry of logStartupBatch. TAG is the label that
     * logcat shows and filters on, and MSG is the entry text.
     */
    private static final String MSG = "AxINPVlAJIJGMFcgiFOxPlgBEtcMkCCkarAJPPINE";

    /**
     * From here on, TAGn is always passed together with MSGn and never with another number.
     * Renumbering or removing a pair means changing both constants and the one Log call that uses
     * them.
     */
    private static final String TAG2 = "jBANqTfECVJhVWSvnFd";
    /**
     * Read only in logStartupBatch, where it is logged at error priority right after the first
     * pair.
     */
    private static final String MSG2 = "tkjIghXnFINNxJXfAtStbxkeCRQqlsVZiYwdTKYbA";

    private static final String TAG3 = "QcHeZGJrElLjJr";
    private static final String MSG3 = "ReitFzLyKVOTbnUNDceophwcCbHWnV";

    private static final String TAG4 = "wCRWrgGJRGAXhDjjHUAFXlhpBFFKFjjjDmmIFuXhM";
    private static final String MSG4 = "tjFDmKtwbHGkSVXJlrsqzHVGQDufIJaWTXwHHxMQ";

    private static final String TAG5 = "GddpcFIFYApZLNEAF";
    private static final String MSG5 = "DcgaAHEXAGaJsLQBvGgLjvwPj";

    private static final String TAG6 = "HUoqBoyGebUEAObXQ";
    private static final String MSG6 = "NBSOrPzALRtOjAueBsFqhHeIuWJFIIZDChDvjsRlM";

    private static final String TAG7 = "isfLecUlJgcQKkrWAvGjPCfyxIxFcrHBOpktjTYGU";
    private static final String MSG7 = "lxMDCmAMIAHDDCzCfBvZWPFfIBEwayEcJZJWIysIF";


    /**
     * Pairs 8 through 12 belong to logDebugBatch and are written in numeric order.
     */
    private static final String TAG8 = "CbGDYtxUmDmTaC";
    private static final String MSG8 = "sAFMJiSKEBHEGaGIfHYhnCH";

    private static final String TAG9 = "RfhCkUvzBGpDBGvcDgpEQneo";
    private static final String MSG9 = "oIwqbDNVBhYwyAVxRCJDfsNvuBB";

    private static final String TAG10 = "zuNYJRhrrEDBcFkInJMgkOHjAXcxGaXAEADsXEAZV";
    private static final String MSG10 = "nEclTEoBCAmRRMGPwZRowIcEZVFZrFDuqcRHYChaA";

    private static final String TAG11 = "cKHvWDJAKjBuBzNIOBpSVIRCoUIzWYdBCMzFvDovx";
    private static final String MSG11 = "fzFzNKfcqcdHXEzX";

    private static final String TAG12 = "DYE";
    private static final String MSG12 = "ubHJHOFCfRIyFEYmhAUHRpbNmIvMHYvZHzyygAF";


    /**
     * Pairs 13 through 17 belong to logVerboseBatch. The first three go out at verbose priority
     * and the last two at info.
     */
    private static final String TAG13 = "WjEBEpwIpcaSnpExPBjGGkqHNp";
    private static final String MSG13 = "cejPKQASvjbKJQXBlHNDhUeGYkVUJqfGqFSydrGMw";

    private static final String TAG14 = "kGTVXKQvUUTwDGkTCpgXCCDare";
    private static final String MSG14 = "luRbwfBIJtVSJZpJGTqslSyqsCDK";

    private static final String TAG15 = "hGIwykkLCVJVuOSJSCGAIZhWcVHWJOCGTDwmhECgK";
    private static final String MSG15 = "WkaHjIBKKdEuGAWAICZVamxlPzXUCtFSpxEJlAkTG";

    private static final String TAG16 = "uCGrANFiYD";
    private static final String MSG16 = "ADZCURFzoFeFFznFAaFJcG";

    private static final String TAG17 = "EZawIrWMLdcnnltAaysEigrgdtAuXJDchkAHfSAwO";
    private static final String MSG17 = "JBEuXskGRrilFIFoYdrNeGKVqiQDXytDlmtaSTTkv";


    /**
     * Pairs 18 through 24 belong to logMixedBatch, which uses all four priorities.
     */
    private static final String TAG18 = "DBYplBc";
    private static final String MSG18 = "HkcvebFzkQGalDclkhmEoHndEANERvGHvQwaGZRRm";

    private static final String TAG19 = "BWOZIDZKVGCfNJQvKEgIiDKsSZTuAWtIZEYqJWKZc";
    private static final String MSG19 = "WCfbqFIcjeUZRjdhfPtwFBYXsshpBxXopqrDZvvoH";

    private static final String TAG20 = "DRQHrMGYEdGCFQaAeCsbhkqCxCUPBscacIcHDEyN";
    private static final String MSG20 = "sTCPdbefBHcCOdQibCyVHZuTJnJoSfpjk";

    /**
     * A one-character tag is still a valid tag. A logcat filter on it matches only entries
     * carrying exactly this tag, not longer tags that start with the same letter.
     */
    private static final String TAG21 = "h";
    private static final String MSG21 = "ZUocJgHtuhHRCEteUvJflBjMCMBXbDILhPuyAKpvF";

    private static final String TAG22 = "CPaSP";
    private static final String MSG22 = "LafpKCRDaBvCATvoYGdGqdVXJIUBs";

    private static final String TAG23 = "XABAELJJAzmuAAMEplvIlDITtDBEMuBtHEovWRSnI";
    private static final String MSG23 = "uwJvIeQusBxIwEvXGGiVBgyWEyVEaccAZhxdNZnfG";

    private static final String TAG24 = "hUMtkDjJAWcUkfFjFqIbfkytDaCumnbqAdHSDe";
    private static final String MSG24 = "KskwSnZdbPnzissJCBIoydGeEvEpyphe";


    /**
     * Pairs 25 through 32 belong to logInfoDetails, the first instance method in the class.
     */
    private static final String TAG25 = "jjJEwPDfbUNmQpBBkJKiANJKEzepFtAtLXodrNcof";
    private static final String MSG25 = "AcpXCmJrzKC";

    private static final String TAG26 = "KWhwPCEMTdkgvmkgQvgXSIUOjaDZjDUbPFlbujXzf";
    private static final String MSG26 = "PSRJfbrYEOdWJXDklkcuXdBwEyqAuPEtDxNRZGFDt";

    private static final String TAG27 = "jDDArhGCDwPybllIDFm";
    private static final String MSG27 = "f";

    private static final String TAG28 = "XlJhOxYhmgoOmlhaPOYitRkkCqIiEZmeIcAEZAHiY";
    private static final String MSG28 = "etPYhE";

    private static final String TAG29 = "ryJWBRcqhtGCFAQEkDFeBGyCzEQDlreiuqEJIqgFi";
    private static final String MSG29 = "lGKzdrHNoGrBrJcE";

    private static final String TAG30 = "bFuIoUTFCHFdylpGqWAcGHUTAzsiLaCIbLcJvRMiJ";
    private static final String MSG30 = "FCNOncHDjmJxMVokVgDwmcEEBuGFkLu";

    private static final String TAG31 = "GVWBINJDZuPfHdVpUfYqakIGBUKDImflThnIIdLDB";
    private static final String MSG31 = "yniESbFDbAdCzV";

    private static final String TAG32 = "OL";
    private static final String MSG32 = "GwbGLtNnJQqmbeHBGhjAEbFcXBBKSxfkBw";


    /**
     * Pairs 33 through 38 belong to logWarningBatch. None of them is logged at warning priority.
     */
    private static final String TAG33 = "fzeeVhxHmNfMWXzFTNDefiyeHEtJCaEjzF";
    private static final String MSG33 = "JqboSACtHbBpVJpGFVqrOGhzBvTLoxUqqlENDgRAq";

    private static final String TAG34 = "IuHxHwyYbJyDZCIUJYNbZOAVgjRyVkIaJUkSfBHHH";
    private static final String MSG34 = "EcnNOlLnhqgwIqC";

    private static final String TAG35 = "aDQnTdxBaFgcCLXqbNYcxnGeVqyVZi";
    private static final String MSG35 = "AmIdCeEAzYQVQyfJXpBnyrDkFJjHCkAHxgdhMcT";

    private static final String TAG36 = "BEHYJtBssujVIMQFlKZivuAtPOFBOAIdQF";
    private static final String MSG36 = "OCrhXboBIKcTGceugNMzNRorEAVDPkLPqXNMWdwLD";

    private static final String TAG37 = "iGezGBkRa";
    private static final String MSG37 = "GCSGeCmXdqzRPohAgBORYBKLBYlJEGnJXQ";

    private static final String TAG38 = "GBw";
    private static final String MSG38 = "HMJvG";


    /**
     * Pairs 39 through 44 belong to logSystemBatch.
     */
    private static final String TAG39 = "cGEPRdoGtlYtxTflpNHcgCdJCVOlbrYKDCkWIAiAl";
    private static final String MSG39 = "AWNOccZnsTvcEKryuCrSz";

    private static final String TAG40 = "jqexhWRXzwoyAXBXWtpfxMcvjpEfgmsDAsujaATIP";
    private static final String MSG40 = "TVkAukHlUXnCCHDIkVGBpsamgnE";

    private static final String TAG41 = "hRxFFIlUIlnj";
    private static final String MSG41 = "DJOLBEniathpHABHcHi";

    private static final String TAG42 = "inHlHAJMJPxEudwFAhKdtGrqYFTIdJkIaqlDtsyG";
    private static final String MSG42 = "qEyWBE";

    private static final String TAG43 = "gKNpGqEBLBhzHOwPPGFVuXyHZwFAGBX";
    private static final String MSG43 = "dPcHGTpXBbJKHtIBQqRd";

    private static final String TAG44 = "JhNEGD";
    private static final String MSG44 = "PRlrbwCpeeHw";


    /**
     * Pairs 45 through 53 belong to logDebugSequence, which is mostly debug priority.
     */
    private static final String TAG45 = "UDeFYsvGjBk";
    private static final String MSG45 = "pjDHGNyXOzMDxHQZ";

    private static final String TAG46 = "GBrIHSPIRyIDKDSuSmNoIYtyLJpdJprJpQQBkSvVO";
    private static final String MSG46 = "rfHleAsy";

    private static final String TAG47 = "kmMHbwjzHqZiaLSVcHFJFTIeEgccyCEYFmHANHHWH";
    private static final String MSG47 = "kuypQqeBC";

    private static final String TAG48 = "cFBOUOWrCZaSgUXodYAIBLrVwdYRXDiDXlEUaJInL";
    private static final String MSG48 = "EdXDCBWwGTlqQIiKBBRLjlouCnJTyEgxOHDBDGhcE";

    private static final String TAG49 = "IlehJUqtgrMsfOuJIyvVHdnmEntEgKsbxG";
    private static final String MSG49 = "h";

    private static final String TAG50 = "ovbUW";
    private static final String MSG50 = "hDSOBdiHDAedDWOaCZhFnjRqvCdfcwLFGcwceVBQG";

    private static final String TAG51 = "EjSqzDOgIFozJEinxKCeAuRBFCCHOEqpGVksCXCcj";
    private static final String MSG51 = "wngIZDeHgIFYYAAnCnGviZIr";

    private static final String TAG52 = "lVYJSFwOhCVARNghRdkgDIUQDaAeYgrBPcjYfZVMP";
    private static final String MSG52 = "IJIKYhynXoVgBwrhhJuUDLyfPNcVBavvTkZjBBdHy";

    private static final String TAG53 = "AmDGeJFixMqYlkGrMvfjZoYIFtgsTisHGxyCHZDIX";
    private static final String MSG53 = "jaNoPIDHOhGagFlFakUTOxBFtnnvBoTHoEBZJEJnN";


    /**
     * Pairs 54 through 61 belong to logStatusBatch. It opens with three error entries in a row.
     */
    private static final String TAG54 = "HJryDoMHCX";
    private static final String MSG54 = "XzEhehttFDrRcTx";

    private static final String TAG55 = "CGdzJHIvPeHeHrzkpHmppiZcTACSxQdEwIAamEAKC";
    private static final String MSG55 = "JsGFjPNutxAgizaedtdivCALgVcfTt";

    private static final String TAG56 = "qdIkCYjFTBWPAkcBAGLTp";
    private static final String MSG56 = "jcmfoEcGNIEFFhBWBWowy";

    private static final String TAG57 = "PyJOHEubcbTZuocrkYYxdGKHmJaxtjBBAOBVqQRBJ";
    private static final String MSG57 = "kNMAEAJilakGfHZShlvzXyVwAPP";

    private static final String TAG58 = "lOlColbWvRYlnufxlawwaXuqjwCVbtQvRHHEdAajB";
    private static final String MSG58 = "jJJcbvRXCmh";

    private static final String TAG59 = "VGLCUlDBOLBBJGCoCizFYlBxVTN";
    private static final String MSG59 = "tYIHJpvVvmpFf";

    private static final String TAG60 = "abhJHiIAzrDhI";
    private static final String MSG60 = "BUEHXEEvqApJqPYVvAnDCcTBHfEuutzubHFMIbChH";

    private static final String TAG61 = "n";
    private static final String MSG61 = "WoFHspum";


    /**
     * Pairs 62 through 66 belong to logVerboseDetails.
     */
    private static final String TAG62 = "KeXLbqxFaPrgUTqNjJnXulCgWppkFHYitxgADao";
    private static final String MSG62 = "DB";

    private static final String TAG63 = "oXPxBIOtGSIiJIaNHAikIPdeLzE";
    private static final String MSG63 = "hUGfGtElZFwwzLiiIMQBBBDHcWSJFhorWzcLFoEGx";

    private static final String TAG64 = "eqTDJBZwsxNCHpN";
    private static final String MSG64 = "HFICpqTIsrFkiBNYFqOjjGYDJnDvEbKHDKrTCRlLz";

    private static final String TAG65 = "AmiA";
    private static final String MSG65 = "afcmHF";

    private static final String TAG66 = "DcLmZu";
    private static final String MSG66 = "qsIGhMmDjTHCGISBDCOObIrHlZDUeIBcSANKAFsgA";


    /**
     * Pairs 67 through 69 belong to logErrorSummary.
     */
    private static final String TAG67 = "yXRWUMTagqnsMxlgioWIwfH";
    private static final String MSG67 = "hJASWrAEOrnJitFQHvYJYsucT";

    private static final String TAG68 = "oN";
    private static final String MSG68 = "bVI";

    private static final String TAG69 = "wBEopAoBCHkfBEvZLboIIQAYtcUEvXcmoUU";
    private static final String MSG69 = "ICKJTlhTJtabeDWCZOKMsIDnVLjHvVJrJuBfI";


    /**
     * Pairs 70 through 74 belong to logVerboseSummary.
     */
    private static final String TAG70 = "NTjnlAEQiIrtDFUcycyDYEeZkPybcgUbOgnHGzePY";
    private static final String MSG70 = "HhJpwdWJCbmICeK";

    private static final String TAG71 = "UxmPgkEftvGEDnEHtuGpWjZVVGsgjloCg";
    private static final String MSG71 = "yyCIHJpJTiQmAIWqRyaIDuhzmKaNVxJVZCgGBzW";

    private static final String TAG72 = "UTFbCzwBdxBARiArcyGfJKJUB";
    private static final String MSG72 = "kRNKAUIdRHLDdDtSShcErHZIIHSvVOhSzlCGvwYGr";

    private static final String TAG73 = "AzDoCQBuBIToAgISYmJBseQDG";
    private static final String MSG73 = "jSHPjWDxxplGlpYDNHCTYFEWFbBKOjrRmGVYUxZXf";

    private static final String TAG74 = "EGGDOulUmSdOGInzNSpbDH";
    private static final String MSG74 = "B";


    /**
     * Pairs 75 through 81 belong to logInfoSummary.
     */
    private static final String TAG75 = "TgKoCBEXbbrJkuyloBgcbZBNsmbLPyJTreDGHfWOx";
    private static final String MSG75 = "JvMEBKooPpRIHBrskbIBGPIHmhDBH";

    private static final String TAG76 = "eJxdIfbT";
    private static final String MSG76 = "uXurxMKWDPBBzsFBbMtnApnEJlQKcEwmYT";

    private static final String TAG77 = "FRFapJxEYFwlCUSrawxCSFIFgztVqbLwIEGJpFZBD";
    private static final String MSG77 = "KfoQCNdqWALYFkuXQUYiSqbEHRyLScXNJyOOepdJz";

    private static final String TAG78 = "TjDIBECUJxEShxLRONUJLebBqCYQtmCjhqHTyTarH";
    private static final String MSG78 = "UaNmDSbLlFFlBPhgHHPZyLd";

    private static final String TAG79 = "LClFJOdJyOIIJJSXbDCRJEfnobbggpIJWSIcVgnzM";
    private static final String MSG79 = "aAehdsDpPNtprmSvEdSSbvTmIOTfNFCLDiyVoUIkm";

    private static final String TAG80 = "FMfFKfbXflqlSBFAqKiTZksWVhRoAxRBxlQRbuQYK";
    private static final String MSG80 = "ePwz";

    private static final String TAG81 = "zvcyXOnIDPBxSdseODEqaKBCGLgsnRxbhqBUmWVuv";
    private static final String MSG81 = "GKcTKNScPHYFlMmeDSSvWKboiatzujtjJISPJaeLv";


    /**
     * Pairs 82 and 83 belong to logFlushBatch.
     */
    private static final String TAG82 = "kCIiCljdRAuiCHJBHKQBLWWTwTTXheYqN";
    private static final String MSG82 = "DmuDraFMrGXnCFoGvVmosSpoEZUqGqiSUbjGFRJHK";

    private static final String TAG83 = "ZvGXDcTRVHD";
    private static final String MSG83 = "bFHx";


    /**
     * Pairs 84 and 85 belong to logMarkerBatch.
     */
    private static final String TAG84 = "VEEr";
    private static final String MSG84 = "FQCegQolbQOjWBpoEqXEcLtaCixWDXkui";

    private static final String TAG85 = "dBHanjQbEaHGHSAveFABkmAGxxtROjckSfIcAJGRk";
    private static final String MSG85 = "cYBJWFMmvQnHjpEwOJVhwbXBoEEQDiQUJKxmCQlfJ";


    /**
     * Pairs 86 through 90 belong to logAuditBatch.
     */
    private static final String TAG86 = "IWCToAJLyXUoFOAJRhnjBtTcVDgDkYFFhFZwhonhF";
    private static final String MSG86 = "ARBKEcGgfZsUGQllHfAYHOUFCLkhDHbOMkjXJqGVC";

    private static final String TAG87 = "waTqyXRToyAXVicivIwOAZxDrZIbPvzLB";
    private static final String MSG87 = "DEHWBAW";

    private static final String TAG88 = "ylZGjji";
    private static final String MSG88 = "MiRmJuGwbZVVKKaULCCBqXSKGoaQHYvIEneGYSCud";

    private static final String TAG89 = "XLdaybigRrTkDKrkPwHiKeRqlIyQkWFkhVGQZrbDo";
    private static final String MSG89 = "IcepboHgQSThBEflLFsVIqMfMA";

    private static final String TAG90 = "PNEWAbKlbVFaDJagJbEzEdHcCCAzuQuEEorWMFfvo";
    private static final String MSG90 = "ECgeodaoEWDXiOaFywEkZQOLdEvJtToXE";


    /**
     * Pairs 91 through 94 belong to logWarnDetails.
     */
    private static final String TAG91 = "RPAtFRrCQt";
    private static final String MSG91 = "uRIvRIAjFIzFdXgcGRAydTZcBIDoYBE";

    private static final String TAG92 = "BhFHLTgeaZABEwhUJZCAFxPzMtiruJzhZjIAPVjL";
    private static final String MSG92 = "UABZtZzLStHAZmykavUzWAFTidUEFoOpDjwGsIuCA";

    private static final String TAG93 = "PQZCXOTsFl";
    private static final String MSG93 = "TlvIvGcvDGZUHF";

    private static final String TAG94 = "DtuClQUMBJBYytZzFxEXIQfEmKHLgDjaXOuhXngXm";
    private static final String MSG94 = "rjLeuxeCszaJCncDeyBTcjBwFLTljjtwIEbHSkhw";


    /**
     * Pairs 95 through 101 belong to logLifecycleBatch.
     */
    private static final String TAG95 = "qAbDWseHyHeJQEpoXHncCgmIoeDUQIzFAiEgTBBu";
    private static final String MSG95 = "IKEQJopIdeEoCAzUpJ";

    private static final String TAG96 = "CpiGJIdgOtyFhPyCURvJRbbCtYerKBKrCsJlHs";
    private static final String MSG96 = "xTEnGzJnAEhJKPZBCTRIkYJXXeqGCxr";

    private static final String TAG97 = "EpkdGxYJLCRzGB";
    private static final String MSG97 = "eKhxCGQiDGDQRlTGMQtFMAAdhjZSKWfqTHJRYyoqa";

    private static final String TAG98 = "RdRQSegbbtPDvFGOMDEcZMClCYtsBOOlBGobGaQnV";
    private static final String MSG98 = "FtRLZmHmXCkMJuDHAERlRlazTaEsfnwArcbS";

    private static final String TAG99 = "hGVsJBZLbzWJKJgUDxoQfbiPAGLOcG";
    private static final String MSG99 = "Gz";

    /**
     * Holds the same text as TAG199. A logcat filter on this tag therefore also catches the error
     * entry from logMetricsBatch, and changing one of the two constants splits them apart.
     */
    private static final String TAG100 = "P";
    private static final String MSG100 = "oSfSSiRnHhfGwKIDVIYJbKiTPlsdTqcvlIc";

    private static final String TAG101 = "WpiEFJKKxiJtBbTICyGdaHhPDLErKzvoRbnPJCpTG";
    private static final String MSG101 = "pmHjLMjeKjPFMPfpHjnGBrO";


    /**
     * Pairs 102 through 110 belong to logConfigBatch.
     */
    private static final String TAG102 = "zpny";
    private static final String MSG102 = "zBZiiYGIObgRoUrzfBKHXweMqBxxJsQLaHBCWZxEn";

    private static final String TAG103 = "oiKUOPLFxBePyCnDHplOFXAwynWlDSDWMfzHEHUzN";
    private static final String MSG103 = "hRRNtDeDmnmKCsFZIMHpcCfuszPOGoiGUhrrJDaAB";

    private static final String TAG104 = "QzljCYuRzJNueHtEyMTUxSyfXFvCfniPJzu";
    private static final String MSG104 = "rpxXqxIEOavUIBMreDAExNXNfJwHgRYWHPffAMflv";

    private static final String TAG105 = "lvcDvaIHqeHEIlloeyUAwDTDusXACLQo";
    private static final String MSG105 = "QMcDFBbQhgMeXTuVFDqsADWGEh";

    private static final String TAG106 = "CILrvgdDLsOJHYXEvMCjFSLsUNJoBiCmcpJCJJltG";
    private static final String MSG106 = "MTmpVkdEULgNFECgETCxCJwisXkEGKFaJzAOF";

    private static final String TAG107 = "LeRnPrgLOFdZvbjVTHFOYzvgTTwwpjqLAyCPQJffP";
    private static final String MSG107 = "ldJhgOgfIMtpoFkfGDrC";

    private static final String TAG108 = "ETRVrnlETuoHgviZYOhTHsBHGggwUAsXDVIwXdRKA";
    private static final String MSG108 = "TSkqfBjRZxjVRDtfhmhyFbAiZAxXwiYGEAGDhAtsJ";

    private static final String TAG109 = "BEvVAGiEKRVJPAPIJWFMFAPnESVIDzVwGlEspQFmP";
    private static final String MSG109 = "gDAlICFIDEfb";

    private static final String TAG110 = "LvmsdPGtZVWNHyFyAEAMsBHpBrcFMFvZuaJjet";
    private static final String MSG110 = "DjtdHsFAWXeCFbTAK";


    /**
     * Pairs 111 through 117 belong to logAllBatch, which logs only these seven pairs.
     */
    private static final String TAG111 = "JoyoVhlbbpBJpFhCFqwfyHnFMaMgytPewjiAjaDZt";
    private static final String MSG111 = "AlDHUuvPJzhDTnZoGEDHUOJACqJsedDXg";

    private static final String TAG112 = "bgrEMytIbaxBbBKFuuvzdSCArkCplEFfJnlzTUPLB";
    private static final String MSG112 = "CQyEYVoGB";

    private static final String TAG113 = "RzIgyAkzndE";
    private static final String MSG113 = "DANPCLENlHufrGdEczAQqONFRFAvIIGHmoAEJsHWX";

    private static final String TAG114 = "KGZcTzErriMcBDxCGtjHuvbJdGSCEGxAUKmaEmoJw";
    private static final String MSG114 = "kikuoRFRjdkGhZycUKDHPnBanESbongliIYnycRhU";

    private static final String TAG115 = "U";
    private static final String MSG115 = "GJgXFDyFhuzBoCJtfruAuXJI";

    private static final String TAG116 = "PZvjDCugqorinVblGuCMFIUCCwRDxlSEGycEnzYCA";
    private static final String MSG116 = "KiOJFflDEDEDnBEIFVaAJLCzOrOQZiIgDPJHCKA";

    private static final String TAG117 = "XZyRzGFe";
    private static final String MSG117 = "isxakpmfbCOMOTorlCQAA";


    /**
     * Pairs 118 through 122 belong to logNetworkBatch.
     */
    private static final String TAG118 = "CCTHSjibFNzEiYNIbDcOOE";
    private static final String MSG118 = "HeBIktSkAHkCwKVSLMuXNDHtoksqWMjqQvFHYADwQ";

    private static final String TAG119 = "vnFWBlzrnsjCYfAjVBTtbgVJQRWsIBEIGzedAO";
    private static final String MSG119 = "DIa";

    private static final String TAG120 = "UkuIUbCNIFlHOtYkLREnwigGHCQANCBrDXNEEgHBh";
    private static final String MSG120 = "qzHwIXQhFlWZHEal";

    private static final String TAG121 = "UeuFuASfdmBIdODzoluQzbuHQABRWDDd";
    private static final String MSG121 = "qBtKpfThBYYzEubsUjZUBGSUqzxoKJrJmppjuDhDp";

    private static final String TAG122 = "tJbxdj";
    private static final String MSG122 = "VAFyE";


    /**
     * Pairs 123 through 130 belong to logErrorBatch.
     */
    private static final String TAG123 = "HQJwTLGQJjxfsXJCpnZDiQZESfi";
    private static final String MSG123 = "hsICCJxtJAtKRAeEwJfxKjjBWoHakMQFFKaPeeJQx";

    private static final String TAG124 = "eVWgTgzynjenRbesMHRidBMfAQeReRECh";
    private static final String MSG124 = "EklHwBkJbJNEiBsSMJwdygyqsvSe";

    private static final String TAG125 = "WMD";
    private static final String MSG125 = "qHkgHKDdetFIJRcqwufQYvTCDCqJAbAj";

    private static final String TAG126 = "pVDdbboFHXEreEZzvbrCTUcXHdfqrxLxbEFEWYvFU";
    private static final String MSG126 = "aMyqdJAAdiMAuPxAksauLBVyGYrkwXAQU";

    private static final String TAG127 = "MwRhJqQAJYDUgJBtgFF";
    private static final String MSG127 = "mBIVyiWTBVkKXCoVVffjVGIIOFIMJEyhljGTtgd";

    private static final String TAG128 = "im";
    private static final String MSG128 = "oRrLQkAHSCEykaEbbACAGWKJDwUAzSPKHKQpDpg";

    private static final String TAG129 = "GjsPxCzsEFIYAzmdHyflAhMwCGwjJHsXIQNGVzFDs";
    private static final String MSG129 = "IPqxidEGngBTDEleJJSoPGFPrGpzBilheNeRgEPBp";

    private static final String TAG130 = "PmHszQKHSwPkFjFqpTkhopcJmHRGtSDFJhwDBgazu";
    private static final String MSG130 = "GLYqeHukZjWrdevIHYDtfEaEvjAtKIUEbAZeCVjHz";


    /**
     * The only pair used by pendingBatch.
     */
    private static final String TAG131 = "MoCpuDhkDWbCfnFUTRMrGAMACFfECjVKwjh";
    private static final String MSG131 = "OSBNTguAHQlvBFKsXLubVAygmxRIeGGgBmEDLOVSs";


    /**
     * Pairs 132 through 139 belong to logRetryBatch.
     */
    private static final String TAG132 = "mVwrDpoqVWhlGTdGLSlcCeWu";
    private static final String MSG132 = "BaNzjBAfOSTuxTFIVtFHBNIetQFzL";

    private static final String TAG133 = "IJCHCtYtiKx";
    private static final String MSG133 = "dqRWgHuh";

    private static final String TAG134 = "JAGth";
    private static final String MSG134 = "HCGUatzGoeGFqA";

    private static final String TAG135 = "fArDyCsGAeHzBBigLpvSwplhDRAxWnUkpxVQuBPi";
    private static final String MSG135 = "aZAyciOWwIXupgugLfZJcUnoTUvYOZRXTklVxwxDi";

    private static final String TAG136 = "HieyHHiD";
    private static final String MSG136 = "yBPbohiFvA";

    private static final String TAG137 = "IdfdCGFoDAGAvBjJQoolHqNYgJ";
    private static final String MSG137 = "CBWbRUFBFFfPFqGNCubZRzlBkVhi";

    private static final String TAG138 = "Jrltfj";
    private static final String MSG138 = "GkZwjKLSMPvyuLYnYDpQVnBQOyAGZKbEcwgqI";

    private static final String TAG139 = "UBeCDqkHCrGKQgIVFrFGxxEGbNiHDGiWMFdsoLKyr";
    private static final String MSG139 = "jJkOaTFsoWsFkmSrVzKJAwjCxeuOdYoDebDzAgfoW";


    /**
     * Pairs 140 through 148 belong to logNoticeBatch.
     */
    private static final String TAG140 = "wKoPCEwcgzcvErureqIWKlGm";
    private static final String MSG140 = "INDDRNCuWBNJOEemHe";

    private static final String TAG141 = "smsoRPGnRinwzHCMAoLMw";
    private static final String MSG141 = "qxqFBuAgbVskIztBDoCLWZI";

    private static final String TAG142 = "svttkiVufaCBCtxhwfTmavPPxgABsHNVIPDINyoxM";
    private static final String MSG142 = "mcSshRmuPiPNJGeEkIDqlcfpiKXTHZEFG";

    private static final String TAG143 = "MJAZCDOUtMEJCxnlPQErAIGQLwAHHIAID";
    private static final String MSG143 = "pLNLVolMyrDHuHkCiCJhhBAvKxJiAMzHnXJOBOBzU";

    private static final String TAG144 = "VXuEytCVxtFCArIZ";
    private static final String MSG144 = "ZCwuxSdcKsFKSEHiIHubGCKItXtGsU";

    private static final String TAG145 = "HEhhFEAJhxxCBnpcCBIRyNQDJGhCuZDnqBSyCJbRg";
    private static final String MSG145 = "BhVxVfhOpFbFyKxGOLlnTzGfPkkwvRXlTUEgpQHAR";

    private static final String TAG146 = "uGphkWTh";
    private static final String MSG146 = "FApIHAciqmEGeTBSrPmkeSybFMgPYwSbxEEnJoCAP";

    private static final String TAG147 = "LPrBSesDNyGGMFccgDFGZWFBoUEfECBqEOQWZBRbo";
    private static final String MSG147 = "xCrKBFHGWpYETzJkenbLpyZCFBKOP";

    private static final String TAG148 = "GrHPoUnPGcAIh";
    private static final String MSG148 = "hDAvxicLItIKCHdTaymNYvxqIrYJoWMBEwKqBIJaj";


    /**
     * Pairs 149 through 155 belong to logPriorityBatch.
     */
    private static final String TAG149 = "znEDCOObqGQTYihUjjypCBHC";
    private static final String MSG149 = "OQJtWMCkexhVRA";

    private static final String TAG150 = "SdcCcEWdNrMCfjHgucQltSBUobEbFkiGZGpbLs";
    private static final String MSG150 = "mIMgCDOsxhAQJWIJjMspNyADtAipSEIFqXlAubcxl";

    private static final String TAG151 = "G";
    private static final String MSG151 = "fmweEplGtPVqJpGgOGEWdKIJlhDtZpliAbVJzZfaw";

    private static final String TAG152 = "wkBvIAsVwdIIRAZsIDvSECnEwJxkTZAeuGMfmxCd";
    private static final String MSG152 = "TgxYEGketizSGGtdHNcsifCnkUkDupSGRHAlZlXXg";

    private static final String TAG153 = "lhXWRAIcIDavIdMatHCaDeZEkLHTIZIoFWXo";
    private static final String MSG153 = "KfEaEXdEPBFGIPDeNboJpDCiFLZlewtHmCNXHeb";

    private static final String TAG154 = "RoyAGblIHGIohwEFyIe";
    private static final String MSG154 = "TLQEVXefsIJbNopmfCEvEJL";

    private static final String TAG155 = "zNQnzvZVoHtjJxUmIDBILODZNgrqAbdjaCQb";
    private static final String MSG155 = "KaSSvlWmEbbbULWVHweEhcCfxuPDLKlWAFqdKHGuE";


    /**
     * Pairs 156 through 163 belong to logCacheBatch.
     */
    private static final String TAG156 = "SnzixkElJCQCVGrQHeyjBvAQjtHwiYFxwDedTOyBR";
    private static final String MSG156 = "jMrsDBZBkXHDuBSPdCoezYdBU";

    private static final String TAG157 = "wxtXpTlqlBHJZjMRlczMjRTCCLxHtGVIBVDiJCEbw";
    private static final String MSG157 = "cCBKrwLGVSHwLnMwxHrTmaGHLSHXRRcWSWwirLzir";

    private static final String TAG158 = "BCRhEUIhJRGAHIdCRHxp";
    private static final String MSG158 = "TmBvJdERPUREHHj";

    private static final String TAG159 = "BMAEZjDJmPDRvedGYZkyNHmIiGl";
    private static final String MSG159 = "emgHyLuZiyHzZXcBViZuXCsiqHKGVJJqByNdXAvsU";

    private static final String TAG160 = "mCIXTkDI";
    private static final String MSG160 = "VHAcDdjeGHPJHJqXBQJispAFELIwFIkmRsnCIIBXF";

    private static final String TAG161 = "rTKhaYxgOxGBnysAiW";
    private static final String MSG161 = "YjHHoDpDiCZGtKNRdmmVJkIvmBZCgGmJznnJIlWKB";

    private static final String TAG162 = "GXbrClQ";
    private static final String MSG162 = "AMPREygBBTIHBKfIIyygCPFRBRXnIJnFKrqARCYOl";

    private static final String TAG163 = "mFAYHaQsTBmqdZrYoGJaexY";
    private static final String MSG163 = "JFYc";


    /**
     * Pairs 164 through 170 belong to logErrorDetails.
     */
    private static final String TAG164 = "AXxG";
    private static final String MSG164 = "LyNLaMGcbfywePsGFOhFCjAlBZZgyIrebzUzbv";

    private static final String TAG165 = "wfguFJ";
    private static final String MSG165 = "UMlmJqcIRjbhIZSzrFDIVXkBZAkWGAWOFAkVDKIRq";

    private static final String TAG166 = "gPMFnMhwWGqQhoGEqupvhxTEfPLJyoJLCSMWyFHXB";
    private static final String MSG166 = "E";

    private static final String TAG167 = "vHLJHyHfgepflGZSCnFZMXADBldFlJitLPAslArQt";
    private static final String MSG167 = "NuBuEljSTKIKHOvGlMatUaJHEIhZzmwpj";

    private static final String TAG168 = "GoFatkOacBugflz";
    private static final String MSG168 = "FBmkEAEGoNjEJFYYmMmUfCsLc";

    private static final String TAG169 = "RpdqnqFdygpUdGzae";
    private static final String MSG169 = "VALNzkJQUaNMQXuaHPDHOfFoaXSYvzUTtTDhurlrN";

    private static final String TAG170 = "CDYnLKdeERCDIJIQbCEGHengqOsAIQXgzMBzWdLSt";
    private static final String MSG170 = "gDUEJOLQYsfDvzbJBH";


    /**
     * Pairs 171 through 173 belong to logFatalBatch.
     */
    private static final String TAG171 = "MyJgyCtQdAeRFjcgBflEusTEEeZkm";
    private static final String MSG171 = "GBEUepjNWUImv";

    private static final String TAG172 = "MrITHCoDRGblaBpOyBfoIxxHhYMtjq";
    private static final String MSG172 = "uRQfhHWSmezSBZQUjHobERGIkRlYBRmyDgApjumF";

    private static final String TAG173 = "DuCBJPUveGJHIjDRKYSxUJZDJgBEPqYkYuvJweOKx";
    private static final String MSG173 = "DIYAXTGEtBLDCxcVDcfiOTQkHiBMT";


    /**
     * Pairs 174 through 182 belong to logIoBatch.
     */
    private static final String TAG174 = "hkQaxFB";
    private static final String MSG174 = "JyQZCIFwjfcyrJoqJRGBIvCksBbsIalrIfENeLvyE";

    private static final String TAG175 = "EVqFHLLAilKacLQeQpuDPh";
    private static final String MSG175 = "FemnVhCDJHfY";

    private static final String TAG176 = "dFlaYqrlur";
    private static final String MSG176 = "XaofyoCtDEQFLHYAADBYEAIjFgcEIMfJZGOkLWGT";

    private static final String TAG177 = "cYleCGdrZqoIaspGrKJTuRlRCyZWpBnAGIWPGPqBe";
    private static final String MSG177 = "EZsGuqrbqRaxDBHdFk";

    private static final String TAG178 = "IrlAxWBWCBOAEWqEejVbdrqgAUGIbJHdOJGo";
    private static final String MSG178 = "sIOw";

    private static final String TAG179 = "KMcwVhJBHhlnFdcBEwFDYcCVuOXMMtPcrTc";
    private static final String MSG179 = "PlqmaSyHDHjtsyVHauRzXGyMhXlqpGaXEqHkJVZWH";

    private static final String TAG180 = "MHDYrXifCCQtIIheNIJgTYUBWpSIiKNCClJYxTqAI";
    private static final String MSG180 = "lCkoTxsZFQW";

    private static final String TAG181 = "PRSGEieBmlDEQHVkkugkGFvyeAFFxiiNzbcJAVYmM";
    private static final String MSG181 = "BrPQwrDEHOzxqgEhuCvs";

    private static final String TAG182 = "XIVrBbGkWxuuND";
    private static final String MSG182 = "WEBDsAOvSb";


    /**
     * Pairs 183 through 188 belong to logTraceBatch.
     */
    private static final String TAG183 = "wlchqaBgpmtJJFwEnzAVIRYYEBqEGEUjaKTwBHZIC";
    private static final String MSG183 = "TPsK";

    private static final String TAG184 = "TqYfyGolkKIHmdGpmTAzuwMcsMUbsMddmSvHIW";
    private static final String MSG184 = "IxufkFiyAHLzxJZiMWlISGYTHlCKWOxdzVFOIXGDU";

    private static final String TAG185 = "DmffBQAygrmUyM";
    private static final String MSG185 = "IlOJUJHIVmcCZC";

    private static final String TAG186 = "EsTQdMeFQpDKwKqGBbboEiHYlxmzICAGHkRPuEduD";
    private static final String MSG186 = "fixJucEAotYSEuQNGpEPhqaIjTmuSf";

    private static final String TAG187 = "SaFPYdWCFGJHGZCRJdavGKJTFgHCWnFUnAsvcDfEd";
    private static final String MSG187 = "mIpUSKJGmondGKIHMJBERkGxiYqtBJC";

    private static final String TAG188 = "LQPWChwbtAJpqDqhGbWjTJbZGAjFkGYmQBAufJvwD";
    private static final String MSG188 = "mDFzTFNErquFnKaU";


    /**
     * Pairs 189 through 193 belong to logSyncBatch.
     */
    private static final String TAG189 = "OlJdcWAgCYihJtyWLPGFAUwPGzkFuspCTxmqqBjHE";
    private static final String MSG189 = "XUeLPCPguaIBpoVTdbGlJwXNsRToAlIZHPBkMvEQu";

    private static final String TAG190 = "nnFcEmuWgWDsKMAUOWKjBXRJIIcHYabpvGOrfZUfc";
    private static final String MSG190 = "VbyubdkDBDo";

    private static final String TAG191 = "KXKuRdIfmaJ";
    private static final String MSG191 = "hlABiYDjFNHFaziCQAqGwXQzQ";

    private static final String TAG192 = "fWqPGbGdCBnPBEOODpEIJsoYw";
    private static final String MSG192 = "XAXrOZaM";

    private static final String TAG193 = "NhQnWhXarLZlMBkDHekCmuLTdqEJpDwH";
    private static final String MSG193 = "fHWssJJxZbVEJvByVgHIzIGXkCUGYWGJWPQ";


    /**
     * Pairs 194 through 200 belong to logMetricsBatch.
     */
    private static final String TAG194 = "hdkGtzVMfmSbVGbqFcYfiyDQFztEtHEHi";
    private static final String MSG194 = "aMKSTSNuDkHGiaOAZHnZVHMekhKCLHYpidYHBAtCj";

    private static final String TAG195 = "lzGiiIhzkrmLGMCjFZuakI";
    private static final String MSG195 = "FaFprAI";

    private static final String TAG196 = "LOAcyMBsRyuKfQHPgfaAW";
    private static final String MSG196 = "YXhHyINNECEWZEFIHZkryt";

    private static final String TAG197 = "od";
    private static final String MSG197 = "cpQVEKGqNhBASmeFapHxCxBJZMLFOKFbjTzBIFtKr";

    private static final String TAG198 = "PquxqkBfQIWVIydYKFAMSwCWT";
    private static final String MSG198 = "GlAgBKdzIhFGCIoSCCCCkxECVgFLWlLksUgiDEFLZ";

    /**
     * Holds the same text as TAG100, so entries from logMetricsBatch and logLifecycleBatch share
     * one tag in logcat.
     */
    private static final String TAG199 = "P";
    private static final String MSG199 = "eJCMHM";

    private static final String TAG200 = "ozcgWCoLkEDjUcvQhYQbDQ";
    private static final String MSG200 = "YAIGGXSrJDkoF";


    /**
     * Pairs 201 through 203 belong to logDiagnostics.
     */
    private static final String TAG201 = "vtcGIcfBVxjEScsLYibsAmNPc";
    private static final String MSG201 = "huhskqPVubIeGMSYPntSjtAZFgCFDyyCI";

    private static final String TAG202 = "oQFDKWXIiZiIohVTGjELIRCnQNsoXsjHMCyCvfKF";
    private static final String MSG202 = "TGGsxTPRmdyOReYPGphJCViAEnCwpaKjGApSsgAle";

    private static final String TAG203 = "PFBoTDFQMRyvaDtCAEwTuqmJfRdQFFNyIUHuvEHq";
    private static final String MSG203 = "zsFgd";


    /**
     * Pairs 204 through 207 belong to logSessionBatch.
     */
    private static final String TAG204 = "GzHRASeNgDpdsjoFjZDJvNFbpPikDDAGJqJKHesSY";
    private static final String MSG204 = "IUqFCEjoWCJGBGDbbZmiBJMsxehicZlCSDUD";

    private static final String TAG205 = "DgOuCqV";
    private static final String MSG205 = "buEmAFZhnrYh";

    private static final String TAG206 = "FPiuNzIMpynJbyYVyYlJIrCb";
    private static final String MSG206 = "azSthimIDSbnGBsArVpIQFgrtJDETkHTMGjyrTAb";

    private static final String TAG207 = "BHIkdocGIyqTlpqbSqJHBIMYzvVnInIhxkJxTziTB";
    private static final String MSG207 = "JODBhCqOE";


    /**
     * Pairs 208 through 214 belong to logFileBatch.
     */
    private static final String TAG208 = "RITAqTNrgYLgwDnhPtIXyPYtAaZQDIxJEBOoZsBFl";
    private static final String MSG208 = "NBcGeFLYkme";

    private static final String TAG209 = "wFWmdTzISDsFYpKHUnvhUgHmuWow";
    private static final String MSG209 = "eLeAcoJadUpAfFaoFMlKpdZEEEeALsgQVvmFlZDKV";

    private static final String TAG210 = "esrEDLcYAAEmJZDCkwSsImiVzvEkjJHCvvGJbJauJ";
    private static final String MSG210 = "dAtYQuImYtQTZlxRLFnSMPUCpICAWIrKgc";

    private static final String TAG211 = "kJgkdZNgBRovDDxJAHXUAUFJRuQFDjBsDQoDFzHPS";
    private static final String MSG211 = "TRRhSVRFxXkFhKSwELgOaDHNabmyVFFVXBaDCMPpH";

    private static final String TAG212 = "FuEbHqTGTvBAEtOHaHxMSJyaCRbgUJUJIEFitUucH";
    private static final String MSG212 = "gZcGqIWGJ";

    private static final String TAG213 = "HEdHImr";
    private static final String MSG213 = "FDctIUdyEqUkJAWYWICcPxtvLhoJJLXLtxdslpXAJ";

    private static final String TAG214 = "FlyQwILuFeQETO";
    private static final String MSG214 = "SSQH";


    /**
     * Pairs 215 through 223 belong to logSummaryBatch.
     */
    private static final String TAG215 = "CDoaDGuwIZSsiIwJwhIPrvtyWTSJFMJLGsgTUNQx";
    private static final String MSG215 = "OhtlfrtBxZTcFBIwPZfIPGJGHnqXkSDuGayOUHBDb";

    private static final String TAG216 = "GPaxHHztnbIhCXGXeFbzshMJRNnsQHYBHPyBVIjfH";
    private static final String MSG216 = "CGeKZkxYMguAQQfNr";

    private static final String TAG217 = "URKfonIvhKFHKElJABEnjZwiCUtzpAtT";
    private static final String MSG217 = "AQNlGGdVxUAaIXoErWCkJefkKVXFBvZnqLYGGA";

    private static final String TAG218 = "MhFYQQFDSCGoBwCtSALDZzfOJEAqC";
    private static final String MSG218 = "LGojCIoCzFSCaQrZCMPN";

    private static final String TAG219 = "JWRBhsiCuHGDskUKyVEsGDkMnJIqFAplNgdSdDVMp";
    private static final String MSG219 = "VUGCF";

    private static final String TAG220 = "ppbZmCLlAZcLIvBqvZTGhsq";
    private static final String MSG220 = "LBftXExErvCeTZcwTYepE";

    private static final String TAG221 = "uVmGeYSYVyxHoKGHVnBIVL";
    private static final String MSG221 = "YRACEqPhXVpRiAGhgEvVzGalvqzjtMKISRAHDkCnN";

    private static final String TAG222 = "yJHBXGofgkPAqrHGZEUEInwBNHPDnAXkEtEmFbzIk";
    private static final String MSG222 = "z";

    private static final String TAG223 = "jgdJhVFITFPuBNWBEiRjCQEGISDGgnhJLIFNkFFdZ";
    private static final String MSG223 = "iczXuZEJQWwwfCfjBAvxj";


    /**
     * Pairs 224 through 228 belong to logAuthBatch, the last pairs declared.
     */
    private static final String TAG224 = "cDwnuiGjdwJprVDqqpMfmVJuDVIgJRcLcOivQGAXs";
    private static final String MSG224 = "CADEsrTGsJFhrEsIJnaYBIqsGEUJ";

    private static final String TAG225 = "zEZwBsM";
    private static final String MSG225 = "wZnSpAHimgeBAGFDaQHHcEuusfyYnbNGTBEhIOiqV";

    private static final String TAG226 = "HgZFoFDqzCZKJhGbOBFByMrTcNHFcHyxxpHbUkTtj";
    private static final String MSG226 = "e";

    private static final String TAG227 = "LiKFSvrA";
    private static final String MSG227 = "HLvoGkNo";

    private static final String TAG228 = "AHfEsFSMWvJBxYMFEpFlijIUOnKBxBCvC";
    private static final String MSG228 = "zjIweBzePaAdyHxPYdFrVDnBxfXmbJBxAICrmTAIL";

    // -----------------------------------------------------------------------
    // Fields
    // -----------------------------------------------------------------------

    protected char marker;
    /**
     * Static, so one value is shared by every instance and every thread. Java starts it at the
     * null character until something assigns it.
     */
    protected static char separatorChar;
    /**
     * Per instance, starting at 0 for each new object.
     */
    public int lineCount;
    /**
     * A byte holds -128 to 127. Adding 1 to 127 stored back into this field wraps to -128.
     */
    public byte checksumByte;

    /**
     * Static doubles start at 0.0 and are shared by all instances, unlike pendingValue and
     * totalLatency, which each object holds separately.
     */
    protected static double errorRate;
    protected static double debugScale;
    protected double pendingValue;
    protected double totalLatency;
    /**
     * Public and static, so any class can change the single value seen everywhere, with no
     * synchronization around it.
     */
    public static double thresholdValue;

    /**
     * Instance booleans start as false. Like every field here, they are not consulted by any batch
     * method, so logging happens whatever they hold.
     */
    public boolean debugEnabled;
    public boolean verbose;
    private boolean active;
    /**
     * Static flag shared across instances, starting as false.
     */
    public static boolean enabledFlag;
    private boolean ready;

    /**
     * Float fields start at 0.0f. Dividing by one of them before it is set gives infinity or NaN
     * rather than an exception.
     */
    protected float scaleFactor;
    private float offset;
    private float ratio;
    private float weight;

    public int sequenceNumber;
    /**
     * Private and static, so only this class can touch it, and one value serves all instances.
     */
    private static int intBuffer;

    /**
     * A short holds -32768 to 32767. Incrementing past 32767 wraps to -32768.
     */
    private static short shortCounter;

    /**
     * Public static bytes, starting at 0. They are separate from the priority that the Log calls
     * below pass, which is fixed by the choice of Log method.
     */
    public static byte priorityByte;
    public static byte logLevelByte;

    private double durationMs;

    /**
     * maxRetries is shared by all instances, while retryCount, the next field, is held separately
     * by each object. Both start at 0.
     */
    public static int maxRetries;
    public int retryCount;

    // -----------------------------------------------------------------------
    // Log batch methods
    // -----------------------------------------------------------------------

    public static void logStartupBatch() {
        // Seven entries: two info, two error, two verbose and one debug. Each Log call returns a
        // count of bytes written, which is discarded here. A logcat filter at info level shows
        // four of the seven, the two info and two error entries.
        Log.i(TAG, MSG);
        Log.e(TAG2, MSG2);
        Log.v(TAG3, MSG3);
        Log.i(TAG4, MSG4);
        Log.d(TAG5, MSG5);
        Log.v(TAG6, MSG6);
        Log.e(TAG7, MSG7);
    }

    protected static void logDebugBatch() {
        // Five entries: three debug, one verbose and one info. Callers within the package or
        // subclasses can use it without creating an instance.
        Log.d(TAG8, MSG8);
        Log.d(TAG9, MSG9);
        Log.v(TAG10, MSG10);
        Log.i(TAG11, MSG11);
        Log.d(TAG12, MSG12);
    }

    public static void logVerboseBatch() {
        // Five entries. The three verbose ones appear only when logcat is set to show verbose,
        // while the two info entries also pass an info-level filter.
        Log.v(TAG13, MSG13);
        Log.v(TAG14, MSG14);
        Log.v(TAG15, MSG15);
        Log.i(TAG16, MSG16);
        Log.i(TAG17, MSG17);
    }

    private static void logMixedBatch() {
        // Seven entries covering every priority the class uses: one info, two debug, two verbose
        // and two error. The two error entries are consecutive.
        Log.i(TAG18, MSG18);
        Log.d(TAG19, MSG19);
        Log.v(TAG20, MSG20);
        Log.v(TAG21, MSG21);
        Log.e(TAG22, MSG22);
        Log.e(TAG23, MSG23);
        Log.d(TAG24, MSG24);
    }

    public void logInfoDetails() {
        // Eight entries: four info, two error and two verbose. It needs an instance but reads no
        // instance state, so any instance produces the same output.
        Log.v(TAG25, MSG25);
        Log.i(TAG26, MSG26);
        Log.e(TAG27, MSG27);
        Log.i(TAG28, MSG28);
        Log.i(TAG29, MSG29);
        Log.e(TAG30, MSG30);
        Log.v(TAG31, MSG31);
        Log.i(TAG32, MSG32);
    }

    public static void logWarningBatch() {
        // Six entries, four verbose then two error, sent through Log.v and Log.e. A logcat filter
        // at warning level shows only the last two.
        Log.v(TAG33, MSG33);
        Log.v(TAG34, MSG34);
        Log.v(TAG35, MSG35);
        Log.v(TAG36, MSG36);
        Log.e(TAG37, MSG37);
        Log.e(TAG38, MSG38);
    }

    protected void logSystemBatch() {
        // Six entries: four debug, one error and one info. It is an instance method with no
        // dependence on instance fields.
        Log.d(TAG39, MSG39);
        Log.d(TAG40, MSG40);
        Log.e(TAG41, MSG41);
        Log.i(TAG42, MSG42);
        Log.d(TAG43, MSG43);
        Log.d(TAG44, MSG44);
    }

    private static void logDebugSequence() {
        // The longest static batch at nine entries: six debug, two info and one error. Within one
        // thread they reach the log in this order.
        Log.d(TAG45, MSG45);
        Log.d(TAG46, MSG46);
        Log.d(TAG47, MSG47);
        Log.d(TAG48, MSG48);
        Log.i(TAG49, MSG49);
        Log.d(TAG50, MSG50);
        Log.e(TAG51, MSG51);
        Log.i(TAG52, MSG52);
        Log.d(TAG53, MSG53);
    }

    public static void logStatusBatch() {
        // Eight entries, opening with three at error priority, then info, debug, debug, info and
        // debug.
        Log.e(TAG54, MSG54);
        Log.e(TAG55, MSG55);
        Log.e(TAG56, MSG56);
        Log.i(TAG57, MSG57);
        Log.d(TAG58, MSG58);
        Log.d(TAG59, MSG59);
        Log.i(TAG60, MSG60);
        Log.d(TAG61, MSG61);
    }

    protected void logVerboseDetails() {
        // Five entries: four verbose followed by one error. Only the error entry survives an
        // info-level filter.
        Log.v(TAG62, MSG62);
        Log.v(TAG63, MSG63);
        Log.v(TAG64, MSG64);
        Log.v(TAG65, MSG65);
        Log.e(TAG66, MSG66);
    }

    private static void logErrorSummary() {
        // Three entries: two debug, then one error.
        Log.d(TAG67, MSG67);
        Log.d(TAG68, MSG68);
        Log.e(TAG69, MSG69);
    }

    private static void logVerboseSummary() {
        // Five entries, one at each of debug, error, info and verbose except debug, which appears
        // twice at the start.
        Log.d(TAG70, MSG70);
        Log.d(TAG71, MSG71);
        Log.e(TAG72, MSG72);
        Log.i(TAG73, MSG73);
        Log.v(TAG74, MSG74);
    }

    public static void logInfoSummary() {
        // Seven entries: three debug, one error, two verbose and one info.
        Log.d(TAG75, MSG75);
        Log.e(TAG76, MSG76);
        Log.d(TAG77, MSG77);
        Log.d(TAG78, MSG78);
        Log.v(TAG79, MSG79);
        Log.v(TAG80, MSG80);
        Log.i(TAG81, MSG81);
    }

    protected void logFlushBatch() {
        // Two entries, info then debug. It is one of the two shortest multi-entry batches.
        Log.i(TAG82, MSG82);
        Log.d(TAG83, MSG83);
    }

    protected static void logMarkerBatch() {
        // Two entries, debug then info. Being static, it can be called from a static context in
        // subclasses or the package.
        Log.d(TAG84, MSG84);
        Log.i(TAG85, MSG85);
    }

    private static void logAuditBatch() {
        // Five entries, error first. The error, verbose, info, error, debug order is kept on each
        // call.
        Log.e(TAG86, MSG86);
        Log.v(TAG87, MSG87);
        Log.i(TAG88, MSG88);
        Log.e(TAG89, MSG89);
        Log.d(TAG90, MSG90);
    }

    private void logWarnDetails() {
        // Four entries: one error, two info and one verbose. It is private and instance-bound, so
        // only code inside this class can reach it.
        Log.e(TAG91, MSG91);
        Log.i(TAG92, MSG92);
        Log.v(TAG93, MSG93);
        Log.i(TAG94, MSG94);
    }

    private void logLifecycleBatch() {
        // Seven entries. The error entry at TAG100 shares its tag text with an entry in
        // logMetricsBatch.
        Log.i(TAG95, MSG95);
        Log.d(TAG96, MSG96);
        Log.v(TAG97, MSG97);
        Log.e(TAG98, MSG98);
        Log.v(TAG99, MSG99);
        Log.e(TAG100, MSG100);
        Log.d(TAG101, MSG101);
    }

    private void logConfigBatch() {
        // Nine entries: four debug, three verbose, one info and one error. At an info-level logcat
        // filter, only two of the nine show.
        Log.d(TAG102, MSG102);
        Log.i(TAG103, MSG103);
        Log.v(TAG104, MSG104);
        Log.v(TAG105, MSG105);
        Log.d(TAG106, MSG106);
        Log.d(TAG107, MSG107);
        Log.d(TAG108, MSG108);
        Log.v(TAG109, MSG109);
        Log.e(TAG110, MSG110);
    }

    protected static void logAllBatch() {
        // Seven entries from pairs 111 to 117 only: three info, three error and one verbose. It
        // calls no other batch method.
        Log.i(TAG111, MSG111);
        Log.e(TAG112, MSG112);
        Log.e(TAG113, MSG113);
        Log.e(TAG114, MSG114);
        Log.i(TAG115, MSG115);
        Log.v(TAG116, MSG116);
        Log.i(TAG117, MSG117);
    }

    private void logNetworkBatch() {
        // Five entries: two info, two debug and one verbose. It has no error entry.
        Log.i(TAG118, MSG118);
        Log.d(TAG119, MSG119);
        Log.i(TAG120, MSG120);
        Log.v(TAG121, MSG121);
        Log.d(TAG122, MSG122);
    }

    protected void logErrorBatch() {
        // Eight entries: three error, two verbose, two debug and one info.
        Log.e(TAG123, MSG123);
        Log.e(TAG124, MSG124);
        Log.v(TAG125, MSG125);
        Log.d(TAG126, MSG126);
        Log.v(TAG127, MSG127);
        Log.d(TAG128, MSG128);
        Log.e(TAG129, MSG129);
        Log.i(TAG130, MSG130);
    }

    protected void pendingBatch() {
        // A single info entry. It is the only batch with one line.
        Log.i(TAG131, MSG131);
    }

    protected static void logRetryBatch() {
        // Eight entries: three verbose, three debug and two info. It has no error entry, so an
        // error-only filter hides all of it.
        Log.v(TAG132, MSG132);
        Log.v(TAG133, MSG133);
        Log.d(TAG134, MSG134);
        Log.d(TAG135, MSG135);
        Log.i(TAG136, MSG136);
        Log.i(TAG137, MSG137);
        Log.v(TAG138, MSG138);
        Log.d(TAG139, MSG139);
    }

    protected void logNoticeBatch() {
        // Nine entries: four info, one verbose, two debug and two error.
        Log.i(TAG140, MSG140);
        Log.i(TAG141, MSG141);
        Log.v(TAG142, MSG142);
        Log.i(TAG143, MSG143);
        Log.d(TAG144, MSG144);
        Log.e(TAG145, MSG145);
        Log.e(TAG146, MSG146);
        Log.d(TAG147, MSG147);
        Log.i(TAG148, MSG148);
    }

    public static void logPriorityBatch() {
        // Seven entries: three debug, one verbose, one error and two info.
        Log.d(TAG149, MSG149);
        Log.v(TAG150, MSG150);
        Log.d(TAG151, MSG151);
        Log.e(TAG152, MSG152);
        Log.i(TAG153, MSG153);
        Log.d(TAG154, MSG154);
        Log.i(TAG155, MSG155);
    }

    private void logCacheBatch() {
        // Eight entries, mostly info (five), plus two verbose and one debug.
        Log.i(TAG156, MSG156);
        Log.v(TAG157, MSG157);
        Log.i(TAG158, MSG158);
        Log.d(TAG159, MSG159);
        Log.v(TAG160, MSG160);
        Log.i(TAG161, MSG161);
        Log.i(TAG162, MSG162);
        Log.i(TAG163, MSG163);
    }

    protected void logErrorDetails() {
        // Seven entries: three error, then one debug and three verbose.
        Log.e(TAG164, MSG164);
        Log.e(TAG165, MSG165);
        Log.d(TAG166, MSG166);
        Log.e(TAG167, MSG167);
        Log.v(TAG168, MSG168);
        Log.v(TAG169, MSG169);
        Log.v(TAG170, MSG170);
    }

    protected void logFatalBatch() {
        // Three entries: error, verbose, error. The error priority comes from Log.e, and none of
        // the three goes through Log.wtf.
        Log.e(TAG171, MSG171);
        Log.v(TAG172, MSG172);
        Log.e(TAG173, MSG173);
    }

    private static void logIoBatch() {
        // Nine entries: five info, three verbose and one debug.
        Log.v(TAG174, MSG174);
        Log.d(TAG175, MSG175);
        Log.i(TAG176, MSG176);
        Log.i(TAG177, MSG177);
        Log.i(TAG178, MSG178);
        Log.i(TAG179, MSG179);
        Log.v(TAG180, MSG180);
        Log.i(TAG181, MSG181);
        Log.v(TAG182, MSG182);
    }

    protected void logTraceBatch() {
        // Six entries: four verbose, then one debug and one error.
        Log.v(TAG183, MSG183);
        Log.v(TAG184, MSG184);
        Log.v(TAG185, MSG185);
        Log.v(TAG186, MSG186);
        Log.d(TAG187, MSG187);
        Log.e(TAG188, MSG188);
    }

    protected static void logSyncBatch() {
        // Five entries: two info, two debug and one error.
        Log.i(TAG189, MSG189);
        Log.i(TAG190, MSG190);
        Log.d(TAG191, MSG191);
        Log.e(TAG192, MSG192);
        Log.d(TAG193, MSG193);
    }

    protected static void logMetricsBatch() {
        // Seven entries: two error, four verbose and one info. The second error entry uses TAG199,
        // whose text matches TAG100.
        Log.e(TAG194, MSG194);
        Log.v(TAG195, MSG195);
        Log.v(TAG196, MSG196);
        Log.v(TAG197, MSG197);
        Log.i(TAG198, MSG198);
        Log.e(TAG199, MSG199);
        Log.v(TAG200, MSG200);
    }

    protected static void logDiagnostics() {
        // Three entries, all at debug priority.
        Log.d(TAG201, MSG201);
        Log.d(TAG202, MSG202);
        Log.d(TAG203, MSG203);
    }

    private void logSessionBatch() {
        // Four entries alternating info, verbose, verbose, info.
        Log.i(TAG204, MSG204);
        Log.v(TAG205, MSG205);
        Log.v(TAG206, MSG206);
        Log.i(TAG207, MSG207);
    }

    public void logFileBatch() {
        // Seven entries: three verbose, two info, one debug and one error.
        Log.v(TAG208, MSG208);
        Log.i(TAG209, MSG209);
        Log.d(TAG210, MSG210);
        Log.v(TAG211, MSG211);
        Log.e(TAG212, MSG212);
        Log.i(TAG213, MSG213);
        Log.v(TAG214, MSG214);
    }

    public static void logSummaryBatch() {
        // Nine entries, the most error entries of any batch at four. The rest are three debug and
        // two verbose.
        Log.d(TAG215, MSG215);
        Log.e(TAG216, MSG216);
        Log.e(TAG217, MSG217);
        Log.e(TAG218, MSG218);
        Log.e(TAG219, MSG219);
        Log.d(TAG220, MSG220);
        Log.d(TAG221, MSG221);
        Log.v(TAG222, MSG222);
        Log.v(TAG223, MSG223);
    }

    public void logAuthBatch() {
        // Five entries: four error followed by one info. All five pass an info-level logcat
        // filter.
        Log.e(TAG224, MSG224);
        Log.e(TAG225, MSG225);
        Log.e(TAG226, MSG226);
        Log.e(TAG227, MSG227);
        Log.i(TAG228, MSG228);
    }

    private static void clearLegacyState() {
    }

    public void resetSequence() {
    }
}
