/*
 * Holds a flat table of public static int values and int arrays, with no methods, that other code
 * reads directly through the class name. Scalar fields either carry a small literal or, when left
 * without an initializer, start at 0; the arrays are built once, when the JVM first initializes
 * the class. Only the class itself is final, so any code can reassign a field or overwrite an
 * array element, and later readers see that change because all state lives in shared statics. No
 * call order is needed beyond that first class initialization.
 */
package androidx.appcompat;

/**
 * Being final, the class cannot be subclassed. Because no constructor is written, it still gets a
 * public no-argument one, but an instance would carry nothing, since every member is static.
 */
public final class R$styleable {
    /**
     * Scalar fields are not final, so they are not compile-time constants. Callers read the
     * current value at run time instead of having it copied into their own code, and these names
     * cannot serve as case labels in a switch.
     */
    public static int oEGlOpEGOoPLt = 12;

    public static int oEGpLeEORG = 24;

    public static int oEIMlEEm = 3;

    /**
     * With no initializer this field is 0 until something assigns it. The same holds for each
     * other bare declaration in the list, for example oEOLLTt, oIEotmLLpr and pgpoLoeOm.
     */
    public static int oEMEEePtg;

    public static int oEOLLTt;

    public static int oEPeEEMePTO = 7;

    public static int oERLeiPelPOp = 117;

    public static int oEleoEE = 7;

    public static int oElteIOGLiREg = 21;

    public static int oEolEOIlELLE = 7;

    public static int oEolReER = 13;

    public static int oEtPgmOOOIPtI = 26;

    public static int oGeeiTOlL = 5;

    public static int oGgErrlEtl = 1;

    public static int oGieGItRoL = 20;

    public static int ixdeVio = 14;

    public static int oIEotmLLpr;

    public static int oIOeTOeplRM = 1;

    public static int oIREOPL = 17;

    public static int oIpopeMl;

    public static int oLEGoELom = 1;

    public static int oLGlllLRPGM = 20;

    public static int oLGtMrLLoOI = 12;

    public static int oLIeGEELlemeL = 17;

    public static int oLIeeeeL = 3;

    public static int oLLELtOROIGm = 5;

    public static int oLPEELEET = 18;

    public static int oLRlIeL = 6;

    public static int oLgmLtOml = 3;

    public static int oLleGGe = 1;

    public static int oMILigeeeg = 13;

    public static int oMOGrIE = 12;

    public static int oMOtOeetio = 3;

    public static int oMiLgpEle = 121;

    public static int oOGmileEMp = 1;

    public static int oORoeEOE = 15;

    public static int oOeElmo = 2;

    public static int oOeLILipL = 6;

    public static int oOoeepOE = 123;

    public static int oPEMtEerleitE = 2;

    public static int oPEPlgITg = 8;

    public static int oPEiilmOt;

    public static int oPLMOlLiPEO = 2;

    public static int oPMEToirRoElM = 15;

    public static int oPOpoerP = 10;

    public static int oPgPOGEIrL = 10;

    public static int oPilEMlT = 29;

    public static int oPoMOOEeoiMe = 1;

    public static int oPpOlEOeEoRe = 23;

    public static int oRoTLgg = 4;

    public static int oRoepoEEPR = 1;

    public static int oRtEllloo = 9;

    public static int oTMMeLpL;

    public static int oTMRlEglEIIo = 11;

    public static int oTOEEOIoetmt = 4;

    public static int oTOERlp = 8;

    public static int oTgpiRilEIEiT = 3;

    public static int oeEEGror = 10;

    public static int oeETLretO = 2;

    public static int oeEiElLETmE = 18;

    public static int oeErtpeEEiOE = 22;

    public static int oeGIitEELRGel = 1;

    public static int oeGoreo = 2;

    public static int oeIEoEEle = 9;

    public static int oeLeMGEPReT = 5;

    public static int oePoEGeEOLlER = 28;

    public static int oeRPmEm = 8;

    public static int oeeGILGR = 28;

    public static int oeeeRIt = 14;

    public static int oeileMOo = 22;

    public static int oerePeemiE = 1;

    public static int oerrger = 1;

    public static int ogLEgeelL = 3;

    public static int ogPPEtee = 6;

    public static int oiOetiEpGTr = 1;

    public static int oiTMOeOoLp = 12;

    public static int oimELETOErg = 16;

    public static int olEmilem;

    public static int olMELGiITILml = 26;

    public static int olOeILe = 3;

    public static int olPieMOiOeEl = 2;

    public static int olReGrL = 20;

    public static int oleLmpPrtli = 7;

    public static int oleeoEgl = 4;

    public static int olooErT;

    public static int omGMTEoEPGlg = 1;

    public static int omLEOLeEOI;

    public static int omepELeER = 8;

    public static int ooGelpIpPpM = 122;

    public static int ooMPTriePEGTL = 3;

    public static int ooOmLEEo = 2;

    public static int oogRiReeEmg = 28;

    public static int oogTreEMEEOot = 21;

    public static int ooleEmlEO = 11;

    public static int oooleGLetOlPG = 3;

    public static int opTlrMRl;

    public static int opeEeEIEpM = 15;

    public static int opiRRRolLpEpl = 15;

    public static int opoeMEeOeeeOO = 5;

    public static int optELoEELETe = 1;

    public static int orImtoeRR = 118;

    public static int oreeeiotmriI = 17;

    public static int orloeIlOeREtL;

    public static int otLmLlTOOM = 4;

    public static int otOTGeOTRt = 4;

    public static int otgllmEiOOEpp;

    public static int otopLloig = 1;

    public static int pEEmlmLLpEee = 116;

    public static int pEGEeMRIlEEGO = 6;

    public static int pEGomEmpEL = 5;

    public static int pEIoOEOeOepeg = 14;

    public static int pEMoRoEe;

    public static int pEMoeLe = 3;

    public static int pEOplmPOe;

    public static int pEeeEEI = 19;

    public static int pEertpGlo = 10;

    public static int pEgoEEm = 6;

    public static int pEloIPpoMR = 7;

    public static int pEoepoel = 15;

    public static int pGEOriM = 27;

    public static int pImlmgLgTEEEm = 120;

    public static int pIoeeIROLoO = 3;

    public static int pLeEeLEeEo = 2;

    public static int pLeMEMLE;

    public static int pLgiOoIR;

    public static int pLoLMlE = 8;

    public static int pLroprIlGOEr = 124;

    public static int pLtReErgiori = 9;

    public static int pMELlGeE = 25;

    public static int pMErgREEeee = 119;

    public static int pMGleeeOi = 5;

    public static int pMlIILerLEEi = 16;

    public static int pOEoOLelElLMo = 21;

    public static int pOOlMEtE = 5;

    public static int pOReprTLTlIlp = 23;

    public static int pORoEOLreo = 2;

    public static int pOTOrel;

    public static int pOeiEOlIe = 11;

    public static int pOlMTEiGOl = 14;

    public static int pOroMETgLEGR = 3;

    public static int pPEeEmE = 6;

    public static int pPPTLpgLt = 12;

    public static int pPmeeeoL = 1;

    public static int pPtEtELGrelTr = 12;

    public static int pRGLleEEeE = 19;

    public static int pRIPEOrL = 6;

    public static int pROMLpm;

    public static int pRPREEEeEoOO = 2;

    public static int pRoemeEmPp = 27;

    public static int pRoleTmRM = 4;

    public static int pTOTleT = 1;

    public static int peEIlilrIOL = 2;

    public static int peELImtEplP = 1;

    public static int peEPOErtEet = 1;

    public static int peEmlEo = 7;

    public static int peEtEEEerEE = 4;

    public static int peLmigPr = 5;

    public static int peREoLEOlOEOE = 14;

    public static int peeEOlopleM = 7;

    public static int peeGPpRGEgelo = 4;

    public static int peelReIi = 2;

    public static int pelGEpire = 3;

    public static int peoLPlLe = 2;

    public static int pepOpoTori = 22;

    public static int perLeli = 10;

    public static int pgEgemPei;

    public static int pgGeEOPrEOEe = 13;

    public static int pgPGioOTErE = 13;

    public static int pgToMeElergPP = 9;

    public static int pgeOOEe = 4;

    public static int pglPoeLOOGI = 125;

    public static int pgllEpm = 18;

    public static int pgpoLoeOm;

    public static int piEEliMeGl = 11;

    public static int piTEiiEmilee;

    public static int pieGliTeie = 1;

    public static int plGeMIoPpll = 2;

    public static int plOTiELe = 18;

    public static int plReGgEtI = 2;

    public static int pleeRrEroe = 15;

    public static int pleetLEpm = 5;

    public static int pllOmeEROL = 25;

    public static int plpIooEIe = 22;

    public static int pltLpEm = 3;

    public static int pmRlRrRGEi = 25;

    public static int pmeELOmOooL;

    public static int pmoeGrPoiE = 2;

    public static int poEOrLEGMP = 2;

    public static int poETEETR = 19;

    public static int poMoetltemEt;

    public static int poegEgELGTl = 1;

    public static int poopeEL = 86;

    public static int cyraRa = 26;

    public static int syviRia = 13;

    public static int pplleitM = 20;

    public static int pppeEGm = 14;

    public static int prEEpRiGgi = 19;

    /**
     * At 126 this is the largest scalar value in the class, and it equals the last valid position
     * of pOOrrEElL, which has 127 entries. Every other array holds at most 30 entries, so indexing
     * any of them with 126 would throw ArrayIndexOutOfBoundsException.
     */
    public static int prEoGmloLeOi = 126;

    public static int prRGMlGlOgg = 2;

    public static int prTeeMEgEr = 4;

    public static int ptEOERLTIM = 2;

    public static int ptlEeTLelPl = 5;

    public static int ptoMGpEtol = 13;

    /**
     * Has twenty-nine entries, so valid positions run from 0 to 28, and the entries appear in
     * ascending order. The array object is shared: writing an element changes it for every reader
     * of this field, and reassigning the field swaps the whole array for later readers.
     */
    public static int[] pmeLeloeei = new int[] { 2130968688, 2130968695, 2130968696, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968993, 2130969012, 2130969013, 2130969045, 2130969174, 2130969182, 2130969188, 2130969189, 2130969194, 2130969213, 2130969236, 2130969362, 2130969524, 2130969578, 2130969585, 2130969586, 2130969715, 2130969719, 2130969856, 2130969870 };

    /**
     * Has a single entry, reachable only at position 0. The same value also sits at position 0 of
     * pOEoOOeE.
     */
    public static int[] oePOEpE = new int[] { 16842931 };

    public static int[] ptIOOlEOlgETe = new int[] { 16843071 };

    /**
     * Has length 0, so a loop over it runs no iterations and any index, including 0, throws
     * ArrayIndexOutOfBoundsException. pMIeOoeeRpM below is empty in the same way, though each new
     * int[0] is a distinct object, so the two fields are not the same reference.
     */
    public static int[] poOEtmlg = new int[0];

    /**
     * Five of its six entries also appear in pmeLeloeei. Only the value at position 2 does not,
     * and the shared values sit at different positions in the two arrays.
     */
    public static int[] pmPmErt = new int[] { 2130968688, 2130968695, 2130968857, 2130969174, 2130969719, 2130969870 };

    public static int[] pTLrelet = new int[] { 2130969072, 2130969219 };

    public static int[] oMoeREppOmiLE = new int[] { 16842994, 2130968769, 2130968772, 2130969351, 2130969352, 2130969520, 2130969654, 2130969663 };

    public static int[] pMIeOoeeRpM = new int[0];

    public static int[] oELIpGL = new int[] { 16843033, 2130969684, 2130969853, 2130969854 };

    public static int[] oGEGoMeTEeeMP = new int[] { 16843074, 2130969847, 2130969848, 2130969849 };

    /**
     * Its first value, at position 0, is also the first entry of oPtipOEErrreR and of oPOlLpl.
     */
    public static int[] pMoeLME = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Has twenty-two entries. The values at positions 16, 17, 20 and 21 reappear at positions 12
     * to 15 of pEegrReLTEIoL, so the same value is found at a different position in each array.
     */
    public static int[] oPtipOEErrreR = new int[] { 
            16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969025, 2130969026, 2130969027, 2130969028, 
            2130969030, 2130969031, 2130969032, 2130969033, 2130969049, 2130969106, 2130969144, 2130969153, 2130969264, 2130969343, 
            2130969765, 2130969820 };

    /**
     * Has 127 entries in ascending order, so valid positions run from 0 to 126. It is by far the
     * longest array here; the next longest, oLRREoMeo, has 30.
     */
    public static int[] pOOrrEElL = new int[] { 
            16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 
            2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 
            2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968657, 2130968658, 2130968659, 2130968660, 2130968679, 
            2130968740, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968774, 2130968775, 2130968804, 2130968815, 
            2130968871, 2130968872, 2130968873, 2130968875, 2130968876, 2130968877, 2130968878, 2130968903, 2130968905, 2130968927, 
            2130968958, 2130969009, 2130969010, 2130969011, 2130969015, 2130969020, 2130969038, 2130969039, 2130969042, 2130969043, 
            2130969044, 2130969188, 2130969207, 2130969347, 2130969348, 2130969349, 2130969350, 2130969353, 2130969354, 2130969355, 
            2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969554, 2130969555, 2130969556, 2130969577, 
            2130969579, 2130969593, 2130969596, 2130969597, 2130969598, 2130969624, 2130969625, 2130969626, 2130969627, 2130969675, 
            2130969676, 2130969728, 2130969788, 2130969790, 2130969791, 2130969792, 2130969794, 2130969795, 2130969796, 2130969797, 
            2130969808, 2130969809, 2130969873, 2130969874, 2130969876, 2130969877, 2130969921, 2130969935, 2130969936, 2130969937, 
            2130969938, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944 };

    /**
     * Has a single entry, so position 0 is the only valid index.
     */
    public static int[] oMgtTmG = new int[] { 2130968661 };

    /**
     * Like pGRLmOOL below, it has four entries: one value from the lower numeric range followed by
     * three from the higher range.
     */
    public static int[] peEmitegOO = new int[] { 16843016, 2130968801, 2130968802, 2130968803 };

    public static int[] pGRLmOOL = new int[] { 16843015, 2130968766, 2130968776, 2130968777 };

    public static int[] pReeOeeMOEGEP = new int[] { 2130968674, 2130968675, 2130968717, 2130968870, 2130969029, 2130969159, 2130969674, 2130969831 };

    /**
     * The value at position 5 also appears in pmeLeloeei, at position 10.
     */
    public static int[] peLELPoeo = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969013, 2130969018, 2130969455, 2130969650 };

    public static int[] pOEoOOeE = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static int[] prpmPMgtrEiEt = new int[] { 16843436, 16843437 };

    /**
     * Has six entries in ascending order, so positions 0 to 5 are valid.
     */
    public static int[] pEtgOeLomm = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * Has twenty-three entries. It contains five of the six values of pEtgOeLomm but not 16843232,
     * so a position that is valid in one of the two arrays does not point at the same value in the
     * other.
     */
    public static int[] pepeGmilETlgE = new int[] { 
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
            16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968663, 2130968942, 2130969200, 2130969201, 
            2130969531, 2130969648, 2130969879 };

    /**
     * Its first value also appears at position 1 of pOOrrEElL. Its nine entries give valid
     * positions 0 to 8.
     */
    public static int[] pIeREeTEEEpel = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969583, 2130969709 };

    /**
     * The value at position 0 also sits at position 1 of pgLRteoOOOL.
     */
    public static int[] oEilEooOlP = new int[] { 16843126, 16843465, 2130969541 };

    public static int[] peLpreTEoiTl = new int[] { 2130969694 };

    public static int[] pRgOeMorPEER = new int[] { 2130969545, 2130969552 };

    /**
     * Has twenty-nine entries across the three rows, so valid positions run from 0 to 28. The
     * value at position 10 also appears at position 1 of peEglOI.
     */
    public static int[] oPOlLpl = new int[] { 
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968666, 2130968667, 2130968680, 
            2130968687, 2130968697, 2130968850, 2130968932, 2130969003, 2130969161, 2130969173, 2130969181, 2130969202, 2130969266, 
            2130969590, 2130969591, 2130969621, 2130969622, 2130969623, 2130969714, 2130969723, 2130969915, 2130969927 };

    public static int[] pgLRteoOOOL = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969578 };

    /**
     * Has fourteen entries. The value at position 2 matches the first entry of oGEGoMeTEeeMP.
     */
    public static int[] oPOTGEti = new int[] { 16843044, 16843045, 16843074, 2130969653, 2130969677, 2130969726, 2130969727, 2130969729, 2130969841, 2130969842, 2130969843, 2130969886, 2130969896, 2130969897 };

    /**
     * Has sixteen entries. The last four match values found near the end of oPtipOEErrreR.
     */
    public static int[] pEegrReLTEIoL = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969144, 2130969153, 2130969765, 2130969820 };

    /**
     * Has thirty entries in ascending order. Positions 5 to 10 hold the same run of six
     * consecutive values that fills positions 3 to 8 of pmeLeloeei.
     */
    public static int[] oLRREoMeo = new int[] { 
            16842927, 16843072, 2130968767, 2130968859, 2130968860, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 
            2130968948, 2130969362, 2130969364, 2130969440, 2130969456, 2130969521, 2130969522, 2130969578, 2130969715, 2130969717, 
            2130969718, 2130969856, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969867, 2130969868 };

    /**
     * Has five entries, so positions 0 to 4 are valid. Its second value also sits at position 1 of
     * oPOlLpl.
     */
    public static int[] peMLtPeOLgiE = new int[] { 16842752, 16842970, 2130969547, 2130969550, 2130969830 };

    /**
     * Has three entries. Position 1 holds a value also found in oPOlLpl, while the value at
     * position 2 appears in no other array here.
     */
    public static int[] peEglOI = new int[] { 16842964, 2130968697, 2130968698 };

    /**
     * This last array has three entries. The first also appears in pEtgOeLomm and pepeGmilETlgE,
     * the second equals the first entry of oMoeREppOmiLE, and the third occurs in no other array.
     */
    public static int[] orrPLoE = new int[] { 16842960, 16842994, 16842995 };
}
