/*
 * Holds a fixed list of named locations as one JSON text, so callers can read it with any JSON
 * parser instead of building the records in code. The only member is a string constant: a JSON
 * array in which every element is an object with string fields "name" and "address" and numeric
 * fields "latitude" and "longitude". Nothing here parses, checks or indexes the data; whatever
 * reads the constant decides how to handle malformed text, repeated entries or missing fields.
 */
package com.velbebex.redbus.utils;

/**
 * The class has no instance state and declares no constructor, so Java gives it a default public
 * one; all of its use goes through the static constant below.
 */
public class JsonString {

    public static final String STORES=
            "[\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALBERDI 250, GUAYMALLEN, MENDOZA, ARGENTINA\", \"latitude\":-32.89501132650160, \"longitude\":-68.83149147033690},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"latitude\":-32.89520951660730, \"longitude\":-68.83136272430410},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89483115329330, \"longitude\":-68.83119106292720},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89472304919250, \"longitude\":-68.83157730102540},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89501132650160, \"longitude\":-68.83144855499270},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89504736109920, \"longitude\":-68.83149147033690},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89515546480430, \"longitude\":-68.83080482482910},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89486718796430, \"longitude\":-68.83162021636960},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89239877911530, \"longitude\":-68.84537458419790},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89238076127960, \"longitude\":-68.84539604187010},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89248886823880, \"longitude\":-68.84556770324710},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89245283260040, \"longitude\":-68.84573936462400},\n" +
            "{\"name\":\"LOG. Y DISTR. CUYO CARD S.A.\", \"address\":\"ALA OESTE DE TERMINAL\", \"latitude\":-32.89234472559720, \"longitude\":-68.84582519531250},\n" +
            "{\"name\":\"TRANSPORTE EL TRAPICHE G1\", \"address\":\"ING KRAUSE Y 1 DE MAYO BEGHIN\", \"latitude\":-32.96863992670100, \"longitude\":-68.84940862655630},\n" +
            "{\"name\":\"AUT EL TRAPICHE VISTALBA.\", \"address\":\"SAENZ PENA Y GUGLIOTTI LUJAN\", \"latitude\":-33.03222368698530, \"longitude\":-68.90224814414980},\n" +
            "{\"name\":\"GRUPO EPTM TROLES\", \"address\":\"PERU Y PELEGRINI-CIUDAD\", \"latitude\":-32.87387901521120, \"longitude\":-68.84477913379670},\n" +
            "{\"name\":\"GRUPO EPTM TROLES\", \"address\":\"PERU Y PELLEGRINI-CDAD\", \"latitude\":-32.87348704455590, \"longitude\":-68.84452700614930},\n" +
            "{\"name\":\"GRUPO EPTM TROLES\", \"address\":\"PERU Y PELEGRINI-CIUDAD\", \"latitude\":-32.87382044499350, \"longitude\":-68.84455919265750},\n" +
            "{\"name\":\"AUT. PTE. ALVEAR SA\", \"address\":\"CERVANTES 1391 GC\", \"latitude\":-32.94184392350260, \"longitude\":-68.84180724620820},\n" +
            "{\"name\":\"EMPRESA EL TRAPICHE G 1-4\", \"address\":\"ITALIA Y BENEGAS GODOY CRUZ\", \"latitude\":-32.93758948527330, \"longitude\":-68.85550796985630},\n" +
            "{\"name\":\"EMPRESA GRAL ROCA\", \"address\":\"LIBERTAD 1900 - VN - GLLEN\", \"latitude\":-32.89005192517130, \"longitude\":-68.78344774246220},\n" +
            "{\"name\":\"EMPRESA GRAL ROCA\", \"address\":\"LAS CUEVAS Y TALCAHUANO - GC -\", \"latitude\":-32.90220894640060, \"longitude\":-68.89288187026980},\n" +
            "{\"name\":\"EMPRESA GRAL ROCA\", \"address\":\"CASEROS 311 ESQ. STO. CABRAL LH\", \"latitude\":-32.85584206524230, \"longitude\":-68.83885145187380},\n" +
            "{\"name\":\"EL PLUMERILLO\", \"address\":\"INDEPENDENCIA 26 LH\", \"latitude\":-32.84203363776920, \"longitude\":-68.80393981933590},\n" +
            "{\"name\":\"GRUPO 6 ALGARROBAL\", \"address\":\"PASO HONDO S/N ALGARROBAL LH\", \"latitude\":-32.83844597929840, \"longitude\":-68.76928031444540},\n" +
            "{\"name\":\"EL CACIQUE SA G7\", \"address\":\"ACCESO SUR 8000 GC\", \"latitude\":-32.96502588865650, \"longitude\":-68.84137272834780},\n" +
            "{\"name\":\"AUT LOS ANDES SA G4\", \"address\":\"RAWSON 235 LH\", \"latitude\":-32.82226816585590, \"longitude\":-68.83624434471130},\n" +
            "{\"name\":\"EL CACIQUE SA G9\", \"address\":\"PTE PERON 455 MAIPU\", \"latitude\":-32.98389106855600, \"longitude\":-68.78325462341310},\n" +
            "{\"name\":\"EL CACIQUE SA G8\", \"address\":\"CASTRO 6315 JN GLLEN.\", \"latitude\":-32.91711579774220, \"longitude\":-68.77118468284610},\n" +
            "{\"name\":\"EMPRESA MAIPU\", \"address\":\"SAN MARTIN 557, MAIPÚ, MENDOZA\", \"latitude\":-32.98551098197330, \"longitude\":-68.78255724906920},\n" +
            "{\"name\":\"EMPRESA MAIPU TERMINAL\", \"address\":\"TERMINAL DEL SOL\", \"latitude\":-32.89522753386770, \"longitude\":-68.83063316345210},\n" +
            "{\"name\":\"EMPRESA MAIPU\", \"address\":\"SAN MARTIN 557 MAIPU.\", \"latitude\":-32.98541198811720, \"longitude\":-68.78262162208560},\n" +
            "{\"name\":\"EMPRESA MAIPU G2\", \"address\":\"ELPIDIO GONZALEZ 10470 GLLEN.\", \"latitude\":-32.93652246707490, \"longitude\":-68.73307049274440},\n" +
            "{\"name\":\"AUTAM\", \"address\":\"PERU 957\", \"latitude\":-32.89070058199820, \"longitude\":-68.84856104850770},\n" +
            "{\"name\":\"DISCAPACIDAD LAS HERAS\", \"address\":\"SUCURSAL LAS HERAS\", \"latitude\":-32.85078583429860, \"longitude\":-68.84149074554440},\n" +
            "{\"name\":\"DISCAPACIDAD GUAYMALLEN\", \"address\":\"LIBERTAD 710 GUAYMALLÉN\", \"latitude\":-32.89995243389410, \"longitude\":-68.78810405731200},\n" +
            "{\"name\":\"DISCAPACIDAD GODOY CRUZ\", \"address\":\"PERITO MORENO 860 GC\", \"latitude\":-32.93420829898360, \"longitude\":-68.84632945060720},\n" +
            "{\"name\":\"DISCAPACIDAD MAIPU\", \"address\":\"PADRE VAZQUES 1367 MAIPU\", \"latitude\":-32.98452103841710, \"longitude\":-68.78929495811460},\n" +
            "{\"name\":\"DISCAPACIDAD LUJAN\", \"address\":\"TABOADA Y VARGAS LUJAN\", \"latitude\":-33.03016388319400, \"longitude\":-68.87833356857290},\n" +
            "{\"name\":\"BUENOS AIRES 55\", \"address\":\"BUENOS AIRES 55 CIUDAD\", \"latitude\":-32.88729958539450, \"longitude\":-68.83498907089230},\n" +
            "{\"name\":\"BUFET LAGOMAGIORE\", \"address\":\"GORDILLO 100 CIUDAD\", \"latitude\":-32.87333386015060, \"longitude\":-68.86305570602420},\n" +
            "{\"name\":\"MINIMARKET KVK\", \"address\":\"JF MORENO 1530 CIUDAD\", \"latitude\":-32.88863297180600, \"longitude\":-68.82393836975100},\n" +
            "{\"name\":\"MILAGROS\", \"address\":\"LAS HERAS 686 CIUDAD\", \"latitude\":-32.88502917857920, \"longitude\":-68.84674787521360},\n" +
            "{\"name\":\"MINIMARKET ARCO IRIS\", \"address\":\"SAN MARTIN 6 CIUDAD\", \"latitude\":-32.90382134925780, \"longitude\":-68.84307861328130},\n" +
            "{\"name\":\"COMERIO HERMANOS\", \"address\":\"ALEM 415 CIUDAD\", \"latitude\":-32.89308345415620, \"longitude\":-68.83408784866330},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"AV. ESPANA 1145 CIUDAD\", \"latitude\":-32.88958795244440, \"longitude\":-68.84194135665890},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"AV. COLON 121 CIUDAD\", \"latitude\":-32.89475908390740, \"longitude\":-68.84200572967520},\n" +
            "{\"name\":\"FENIX 2\", \"address\":\"SANTA FE 193 CIUDAD\", \"latitude\":-32.87356814207500, \"longitude\":-68.82445335388180},\n" +
            "{\"name\":\"IL NONO\", \"address\":\"B. SUR MER 1997 CDAD\", \"latitude\":-32.87785719403550, \"longitude\":-68.85891437530520},\n" +
            "{\"name\":\"JA\", \"address\":\"RIVADAVIA 480 L 3 CDAD\", \"latitude\":-32.89115553985570, \"longitude\":-68.84565353393550},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"COLON 550 CIUDAD\", \"latitude\":-32.89393028175530, \"longitude\":-68.84803533554080},\n" +
            "{\"name\":\"MINIMARKET CRISTIAN\", \"address\":\"PATRICIAS MENDOCINAS 610 CDAD\", \"latitude\":-32.89520951660730, \"longitude\":-68.84430170059200},\n" +
            "{\"name\":\"ALMACEN DE TITIN\", \"address\":\"Bº CANO -MBK M-E 1-DTO 6\", \"latitude\":-32.86947713026320, \"longitude\":-68.86052370071410},\n" +
            "{\"name\":\"SUSI LEO\", \"address\":\"PARAGUAY 2532 - CIUDAD\", \"latitude\":-32.86801729621250, \"longitude\":-68.82565498352050},\n" +
            "{\"name\":\"LA PICCOLA BOTTEGA\", \"address\":\"PRIM. DE LA RETA 1010-CIUDAD\", \"latitude\":-32.89365100971830, \"longitude\":-68.83823990821840},\n" +
            "{\"name\":\"PICHICLIN\", \"address\":\"ALEM 201 - CIUDAD\", \"latitude\":-32.89322759559580, \"longitude\":-68.83713483810420},\n" +
            "{\"name\":\"MINIMARKET MAURO\", \"address\":\"P. MENDOCINAS 1029-CDAD\", \"latitude\":-32.89065103199150, \"longitude\":-68.84325027465820},\n" +
            "{\"name\":\"X + (POR MAS)\", \"address\":\"SALTA 1371\", \"latitude\":-32.88848882289100, \"longitude\":-68.83389472961430},\n" +
            "{\"name\":\"COC@LO CIBERKIOSCO\", \"address\":\"JORGE A. CALLE 208 CIUDAD\", \"latitude\":-32.86906261192670, \"longitude\":-68.84891510009770},\n" +
            "{\"name\":\"ALTO AHI LAVALLE\", \"address\":\"LAVALLE Y SAN JUAN CIUDAD MENDOZA ARGENTINA\", \"latitude\":-32.88892126893240, \"longitude\":-68.83715629577640},\n" +
            "{\"name\":\"LO DE JOE\", \"address\":\"PATRICIAS MENDOCINAS 730 CDAD\", \"latitude\":-32.89358794816880, \"longitude\":-68.84432315826420},\n" +
            "{\"name\":\"PARADOR 53\", \"address\":\"COLON 453 CDAD.\", \"latitude\":-32.89380415900890, \"longitude\":-68.84649038314810},\n" +
            "{\"name\":\"AGENCIA DIEGUITO\", \"address\":\"VIDELA CORREA 452 CIUDAD\", \"latitude\":-32.87086485146050, \"longitude\":-68.84028911590580},\n" +
            "{\"name\":\"MINIMARK SAN JUAN\", \"address\":\"SAN JUAN 1297 Y LAVALLE.\", \"latitude\":-32.88893928747170, \"longitude\":-68.83651256561270},\n" +
            "{\"name\":\"LA COMARCA\", \"address\":\"RIOJA 1214 CIUDAD\", \"latitude\":-32.88917352814850, \"longitude\":-68.83569717407230},\n" +
            "{\"name\":\"MINIMARKET MARTI\", \"address\":\"RIOJA 1192 CIUDAD\", \"latitude\":-32.89083121370140, \"longitude\":-68.83565425872800},\n" +
            "{\"name\":\"DE TODO\", \"address\":\"9 DE JULIO 792 CIUDAD\", \"latitude\":-32.89418252670940, \"longitude\":-68.84153366088870},\n" +
            "{\"name\":\"SEGUN VOO\", \"address\":\"ALEM 278 L 1 CIUDAD.\", \"latitude\":-32.89310147184900, \"longitude\":-68.83601903915410},\n" +
            "{\"name\":\"MINIMARKET ADA\", \"address\":\"SAN JUAN 1227 LOC B CDAD.\", \"latitude\":-32.88956993403700, \"longitude\":-68.83655548095700},\n" +
            "{\"name\":\"SEUS\", \"address\":\"PEDRO MOLINA 69 CIUDAD\", \"latitude\":-32.89645269897450, \"longitude\":-68.84149074554440},\n" +
            "{\"name\":\"MINIMARK BRUNO\", \"address\":\"PATRICIAS MENDOCINAS 1213 CDAD\", \"latitude\":-32.88845278562570, \"longitude\":-68.84247779846190},\n" +
            "{\"name\":\"EL COLEGIAL\", \"address\":\"MITRE 661 CDAD\", \"latitude\":-32.89486718796430, \"longitude\":-68.84552478790280},\n" +
            "{\"name\":\"MINIMARK 24 HORAS\", \"address\":\"SAN MARTIN 274 CDAD\", \"latitude\":-32.90081270791840, \"longitude\":-68.84222030639650},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"A. PLATEADOS 2592 B CANO CDAD\", \"latitude\":-32.87158573701700, \"longitude\":-68.85960102081300},\n" +
            "{\"name\":\"MINIMARKET EL SOL\", \"address\":\"LAS HERAS 418 GAL DEL SOL CDAD.\", \"latitude\":-32.88574994894980, \"longitude\":-68.84402275085450},\n" +
            "{\"name\":\"QUINIELA AVENIDA\", \"address\":\"GRANADEROS 1404 CDAD\", \"latitude\":-32.88369573793860, \"longitude\":-68.85595321655270},\n" +
            "{\"name\":\"ARTEMANIA\", \"address\":\"SAN JUAN 430 CIUDAD.\", \"latitude\":-32.89901107735050, \"longitude\":-68.83968830108640},\n" +
            "{\"name\":\"DE TODO\", \"address\":\"BELGRANO 1079 CDAD.\", \"latitude\":-32.89809223164920, \"longitude\":-68.85138273239140},\n" +
            "{\"name\":\"SAN TOTO\", \"address\":\"PATRICIAS MENDOCINAS 520 CDAD.\", \"latitude\":-32.89580408426410, \"longitude\":-68.84462356567380},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"VICENTE ZAPATA 285 CIUDAD.\", \"latitude\":-32.89638063090790, \"longitude\":-68.83513927459720},\n" +
            "{\"name\":\"MINIMONSTER\", \"address\":\"RIOJA 2102 CIUDAD\", \"latitude\":-32.87872218777150, \"longitude\":-68.83509635925290},\n" +
            "{\"name\":\"FELIPE ANDRES\", \"address\":\"LIBERTADOR 50 CIUDAD\", \"latitude\":-32.88956993403700, \"longitude\":-68.90425443649290},\n" +
            "{\"name\":\"MINIM SERGIO SEBASTIAN\", \"address\":\"B CHAMPANAT MBLOK B3 D3 CDAD\", \"latitude\":-32.87180200154100, \"longitude\":-68.88075828552250},\n" +
            "{\"name\":\"KIOSCO RIVADAVIA\", \"address\":\"RIVADAVIA 274 CIUDAD\", \"latitude\":-32.89126364831000, \"longitude\":-68.84312152862550},\n" +
            "{\"name\":\"TELECENTRO NECOCHEA\", \"address\":\"NECOCHEA 85 CIUDAD\", \"latitude\":-32.88712840595590, \"longitude\":-68.83963465690610},\n" +
            "{\"name\":\"MINIMARKET RUBIO\", \"address\":\"GARIBALDI 119 CIUDAD\", \"latitude\":-32.89124563024340, \"longitude\":-68.83649110794070},\n" +
            "{\"name\":\"MINIMARKET PETRA\", \"address\":\"PATRIC MENDOCINAS 1365 CIUDAD\", \"latitude\":-32.88731760426350, \"longitude\":-68.84237051010130},\n" +
            "{\"name\":\"MINIMARKET RIOJA\", \"address\":\"RIOJA 738 CIUDAD\", \"latitude\":-32.89486718796430, \"longitude\":-68.83629798889160},\n" +
            "{\"name\":\"TU ENCUENTRO.COM\", \"address\":\"SAN MARTIN 5 CIUDAD\", \"latitude\":-32.87500986336640, \"longitude\":-68.83492469787600},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"RIOJA 1124 CIUDAD.\", \"latitude\":-32.89072310471940, \"longitude\":-68.83578300476070},\n" +
            "{\"name\":\"SAN TOTO SHOP\", \"address\":\"GUTIERREZ 492 CIUDAD\", \"latitude\":-32.88747977391990, \"longitude\":-68.84505271911620},\n" +
            "{\"name\":\"EL PADRINO\", \"address\":\"RIOJA Y CATAMARCA CDAD\", \"latitude\":-32.88978615468330, \"longitude\":-68.83578300476070},\n" +
            "{\"name\":\"MINIMARKET FENIX\", \"address\":\"COLÓN 301 CIUDAD.\", \"latitude\":-32.89411045679580, \"longitude\":-68.84438753128050},\n" +
            "{\"name\":\"SUPER MINIMARKET\", \"address\":\"ALEM 44\", \"latitude\":-32.89286724155710, \"longitude\":-68.83906602859500},\n" +
            "{\"name\":\"MINIMARKET SEBA\", \"address\":\"SALTA 1385 CIUDAD.\", \"latitude\":-32.88794826237130, \"longitude\":-68.83395910263060},\n" +
            "{\"name\":\"COPY PLAZA\", \"address\":\"PATRICIAS MENDOCINAS 1089 CDAD.\", \"latitude\":-32.89016453954450, \"longitude\":-68.84297132492070},\n" +
            "{\"name\":\"DON JUAN\", \"address\":\"SAN JUAN Y V. ZAPATA. CDAD.\", \"latitude\":-32.89576804997430, \"longitude\":-68.83764982223510},\n" +
            "{\"name\":\"@MENDUCO.\", \"address\":\"AV ESPANA 1484 CIUDAD.\", \"latitude\":-32.88639863727090, \"longitude\":-68.84097576141360},\n" +
            "{\"name\":\"MINIMARKET VITO\", \"address\":\"PATRICIAS MENDOCINAS 1520 CDAD.\", \"latitude\":-32.88529045851590, \"longitude\":-68.84210228919980},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"ALEM 269 CIUDAD.\", \"latitude\":-32.89315552490530, \"longitude\":-68.83629798889160},\n" +
            "{\"name\":\"EL ENCUENTRO\", \"address\":\"SAN MARTIN 3420 CIUDAD.\", \"latitude\":-32.86419638221450, \"longitude\":-68.83254289627080},\n" +
            "{\"name\":\"MINIMARKET JF\", \"address\":\"PATRICIAS MENDOCINAS 1447 CDAD.\", \"latitude\":-32.88661486565600, \"longitude\":-68.84204864501950},\n" +
            "{\"name\":\"MINIMARKET SOL\", \"address\":\"GODOY CRUZ 95 CIUDAD.\", \"latitude\":-32.88385791422340, \"longitude\":-68.83859395980830},\n" +
            "{\"name\":\"MINIMARKET SIENA\", \"address\":\"SAN MARTIN Y SGTO DEL ESTERO .\", \"latitude\":-32.87097298466760, \"longitude\":-68.83368015289310},\n" +
            "{\"name\":\"MAXI KIOSCO\", \"address\":\"M. A. SAEZ 519 CIUDAD\", \"latitude\":-32.89375371008000, \"longitude\":-68.85962247848510},\n" +
            "{\"name\":\"MINIMARKET RULEMAN\", \"address\":\"CÓRDOBA Y SALTA CIUDAD\", \"latitude\":-32.88358762025050, \"longitude\":-68.83355140686040},\n" +
            "{\"name\":\"MULTIKIOSCO\", \"address\":\"CÓRDOBA 152 CIUDAD\", \"latitude\":-32.88358762025050, \"longitude\":-68.83616924285890},\n" +
            "{\"name\":\"PARADA 1624\", \"address\":\"PATRICIAS MENDOCINAS 1624 CDAD\", \"latitude\":-32.88452463583160, \"longitude\":-68.83923768997190},\n" +
            "{\"name\":\"MINIMARK IMPERIO\", \"address\":\"GUTIERREZ 80 CIUDAD\", \"latitude\":-32.88856089737780, \"longitude\":-68.83962392807010},\n" +
            "{\"name\":\"GUAPAS KIOSCO\", \"address\":\"PASO DE LOS ANDES 63 CDAD\", \"latitude\":-32.90070461111790, \"longitude\":-68.85942935943600},\n" +
            "{\"name\":\"FUNES SILVIA\", \"address\":\"BELGRANO 236 CIUDAD\", \"latitude\":-32.89861471370730, \"longitude\":-68.85149002075200},\n" +
            "{\"name\":\"ALAMEDA\", \"address\":\"REMEDIOS E S MARTIN 1871 CDAD\", \"latitude\":-32.88036204855810, \"longitude\":-68.83634090423580},\n" +
            "{\"name\":\"MINIMARKET D UNAS\", \"address\":\"LAS HERAS 380 CIUDAD\", \"latitude\":-32.88560579534470, \"longitude\":-68.84302496910100},\n" +
            "{\"name\":\"IMAGEN COP\", \"address\":\"ESPANA 533 LOCAL 6 CDAD\", \"latitude\":-32.89594822127690, \"longitude\":-68.84320735931400},\n" +
            "{\"name\":\"AGENCIA SERGIO\", \"address\":\"P. MENDOCINAS 1709 L:3 CDAD\", \"latitude\":-32.88319118759910, \"longitude\":-68.84119033813480},\n" +
            "{\"name\":\"AGENCIA 77\", \"address\":\"CORONEL DIAZ 675 CIUDAD.\", \"latitude\":-32.86689987613280, \"longitude\":-68.82479667663570},\n" +
            "{\"name\":\"BLACK MARKET\", \"address\":\"SAN MARTIN Y RIVADAVIA LOCAL 6 GC\", \"latitude\":-32.92505908835210, \"longitude\":-68.84741306304930},\n" +
            "{\"name\":\"KE-PAN\", \"address\":\"INDEPENDENCIA 2398 LH\", \"latitude\":-32.84278179952970, \"longitude\":-68.80569934844970},\n" +
            "{\"name\":\"KIOSCO ALEJANDRO\", \"address\":\"PASO DE LOS ANDES 1040 GC\", \"latitude\":-32.91508032734840, \"longitude\":-68.85985851287840},\n" +
            "{\"name\":\"REGALERIA CRISTINA\", \"address\":\"B SAN MIGUEL M B C 25 LH\", \"latitude\":-32.80391411719830, \"longitude\":-68.82655620574950},\n" +
            "{\"name\":\"MINIMERCADO\", \"address\":\"SAN MARTIN 3573 DRUMOND LUJAN\", \"latitude\":-33.00573039923410, \"longitude\":-68.86736869812010},\n" +
            "{\"name\":\"KIOSCO WILLI\", \"address\":\"JV GONZALES 282 GC\", \"latitude\":-32.92779674664190, \"longitude\":-68.85818481445310},\n" +
            "{\"name\":\"KIOSCO VEA 7\", \"address\":\"AMERICA 2780 GC\", \"latitude\":-32.91245035823870, \"longitude\":-68.87635946273800},\n" +
            "{\"name\":\"LA ALDEA VIDEOCLUB\", \"address\":\"OZAMIS Y BLAS BARRERA MAIPU\", \"latitude\":-32.96600704934700, \"longitude\":-68.78368377685550},\n" +
            "{\"name\":\"MAXI KIOSCO NATI\", \"address\":\"CANADITA ALEGRE 507 GLLEN\", \"latitude\":-32.90385738027120, \"longitude\":-68.81445407867430},\n" +
            "{\"name\":\"FONOUNIMEV\", \"address\":\"ADOLFO CALLE 3683 GLLEN\", \"latitude\":-32.90585707852910, \"longitude\":-68.79827499389650},\n" +
            "{\"name\":\"DRUGS STA BERNARDITA\", \"address\":\"TEURLAY 636 B UNIMEV\", \"latitude\":-32.90818099544200, \"longitude\":-68.80222320556640},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"AV CHAMPAGNAT 2908 LH\", \"latitude\":-32.87225255093840, \"longitude\":-68.88170242309570},\n" +
            "{\"name\":\"LOCUTORIO PIRAMIDE\", \"address\":\"INDEPENDENCIA 1420 LH\", \"latitude\":-32.84184434283020, \"longitude\":-68.81923913955690},\n" +
            "{\"name\":\"DELEG C SEGOVIA\", \"address\":\"MATHUS HOYOS 7425 GUAYMALLEN\", \"latitude\":-32.84332263542950, \"longitude\":-68.69381904602050},\n" +
            "{\"name\":\"DESPENSA ORLANDO\", \"address\":\"CHIMBAS 1063 B LOS TONELES GC\", \"latitude\":-32.93690965660130, \"longitude\":-68.87303352355960},\n" +
            "{\"name\":\"DELEG PRIMAVERA\", \"address\":\"MITRE 15042 PRIMAV GLLEN\", \"latitude\":-32.92299678324150, \"longitude\":-68.66987228393550},\n" +
            "{\"name\":\"ALMACEN FACUNDO\", \"address\":\"CORONEL DIAZ 398 LH\", \"latitude\":-32.86686383008930, \"longitude\":-68.82209300994870},\n" +
            "{\"name\":\"LA ESQUINA\", \"address\":\"OBRIEN Y NECOCHEA SJ GLLEN\", \"latitude\":-32.88816448697490, \"longitude\":-68.82054805755620},\n" +
            "{\"name\":\"RAKU\", \"address\":\"TIRASSO 2510 L2 BN GLLEN\", \"latitude\":-32.90185763685500, \"longitude\":-68.76059532165530},\n" +
            "{\"name\":\"MINIMARKET MATRA\", \"address\":\"RUTA PROV 50 214 RM MAIPU\", \"latitude\":-32.99168437947140, \"longitude\":-68.68393778800960},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"TROPERO SOSA 1290 MAIPU\", \"latitude\":-32.98711286712070, \"longitude\":-68.78511607646940},\n" +
            "{\"name\":\"KIOSCO VALLE GRANDE\", \"address\":\"HIGUERITA 1680 B STA ANA GLLEN\", \"latitude\":-32.90841518523610, \"longitude\":-68.77153873443600},\n" +
            "{\"name\":\"SAN CAYETANO\", \"address\":\"VIAMONTE 5324 CHACRAS LUJÁN\", \"latitude\":-32.98688788500630, \"longitude\":-68.88323664665220},\n" +
            "{\"name\":\"AGENCIA 94\", \"address\":\"SAN MARTIN 1800 DRUMOND LUJAN\", \"latitude\":-33.01967522729590, \"longitude\":-68.87299597263340},\n" +
            "{\"name\":\"DESPENSA FELISA\", \"address\":\"PRINGLES 2382 LH\", \"latitude\":-32.84288996697330, \"longitude\":-68.82479667663570},\n" +
            "{\"name\":\"EL MIRADOR\", \"address\":\"SARG CABRAL 847 GC\", \"latitude\":-32.93525283371260, \"longitude\":-68.84526729583740},\n" +
            "{\"name\":\"LA VENTANITA\", \"address\":\"CABO VERON 1525 B° ALIMENT LH\", \"latitude\":-32.84860462611190, \"longitude\":-68.81906747817990},\n" +
            "{\"name\":\"LOCUTORIO SERRANO\", \"address\":\"SAN MARTIN 489 LUJAN\", \"latitude\":-33.03687380932060, \"longitude\":-68.87912750244140},\n" +
            "{\"name\":\"MINIMARKET 20\", \"address\":\"6 DE SEPTIEMBRE 435 GUT MAIPU\", \"latitude\":-32.95869759050960, \"longitude\":-68.78874778747560},\n" +
            "{\"name\":\"KIOSCO MAIPU\", \"address\":\"MAZZA 453 MAIPU\", \"latitude\":-32.97938215304180, \"longitude\":-68.79617214202880},\n" +
            "{\"name\":\"VOLVISTE\", \"address\":\"BELTRAN 1484 GC\", \"latitude\":-32.90870341797850, \"longitude\":-68.85101795196530},\n" +
            "{\"name\":\"CIBER-LOCUTORIO\", \"address\":\"DEMOCRACIA Bº UJEMVI LH\", \"latitude\":-32.85334553089590, \"longitude\":-68.80084991455080},\n" +
            "{\"name\":\"ALTO AHI PALMARES\", \"address\":\"PANAM Y LAG DEL DIAMANTE GC\", \"latitude\":-32.95185567727180, \"longitude\":-68.85717630386350},\n" +
            "{\"name\":\"MINIMARKET ALVAREZ\", \"address\":\"PASO DE LOS ANDES 1709 GC\", \"latitude\":-32.90841518523610, \"longitude\":-68.86054515838620},\n" +
            "{\"name\":\"DESPENSA ALFREDO\", \"address\":\"PEDRO MOLINA Y SARMIENTO GLLEN\", \"latitude\":-32.88156939919540, \"longitude\":-68.79831790924070},\n" +
            "{\"name\":\"LOCUTORIO BURGOS\", \"address\":\"BURGOS 575 LH\", \"latitude\":-32.84691009679730, \"longitude\":-68.84061098098750},\n" +
            "{\"name\":\"MINIMERC TALCAHUANO\", \"address\":\"TALCAHUANO 2845 GC\", \"latitude\":-32.90153334988380, \"longitude\":-68.87792587280270},\n" +
            "{\"name\":\"DRUGSTORE EL PUNTO\", \"address\":\"SAN MARTIN 1134 GC\", \"latitude\":-32.91933134505240, \"longitude\":-68.84717702865600},\n" +
            "{\"name\":\"LA NAPOLITANA\", \"address\":\"LIBERTAD 459 GLLEN\", \"latitude\":-32.90272239630630, \"longitude\":-68.78870487213130},\n" +
            "{\"name\":\"AZUL\", \"address\":\"AZUL Y FORMOSA B° COVIMET GC\", \"latitude\":-32.94434696823640, \"longitude\":-68.81990432739260},\n" +
            "{\"name\":\"PETER DRUGSTORE\", \"address\":\"BDERA DE LOS ANDES 9555 GLLEN.\", \"latitude\":-32.92433863788100, \"longitude\":-68.73853683471670},\n" +
            "{\"name\":\"SUCCES\", \"address\":\"BDERA DE LOS ANDES 6625 RC\", \"latitude\":-32.92278964950430, \"longitude\":-68.73960971832280},\n" +
            "{\"name\":\"D TODO\", \"address\":\"RIO JURAMENTO 2626 GC\", \"latitude\":-32.92224929834240, \"longitude\":-68.86719703674320},\n" +
            "{\"name\":\"MAKTUB\", \"address\":\"SEVERO DEL CASTILLO 9372 GLLEN.\", \"latitude\":-32.84173617411240, \"longitude\":-68.65845680236820},\n" +
            "{\"name\":\"IL GUSTI\", \"address\":\"B MUNIC M36 L15 L1 LH\", \"latitude\":-32.84512539796110, \"longitude\":-68.87026548385620},\n" +
            "{\"name\":\"MERCADO LA MATI\", \"address\":\"CONSTITUCION Y SOLER GUTTIERREZ\", \"latitude\":-32.96373866131710, \"longitude\":-68.79475593566890},\n" +
            "{\"name\":\"MAXIKIOSCO PASEO\", \"address\":\"LIBERTAD 1063 VN GLLEN\", \"latitude\":-32.89750128293050, \"longitude\":-68.78649473190310},\n" +
            "{\"name\":\"KIOSCO D 2\", \"address\":\"CIPOLETTI 339 DGO GLLEN.\", \"latitude\":-32.90974825380370, \"longitude\":-68.83282184600830},\n" +
            "{\"name\":\"EL FLACO\", \"address\":\"SAN MARTIN 1216 LH\", \"latitude\":-32.85345368546410, \"longitude\":-68.83458137512210},\n" +
            "{\"name\":\"MINIMARKET TOTI\", \"address\":\"OZAMIS 228 MAIPU\", \"latitude\":-32.98296410472940, \"longitude\":-68.79019081592550},\n" +
            "{\"name\":\"BLOW UP OESTE\", \"address\":\"TERMINAL DEL SOL ALA OESTE\", \"latitude\":-32.89436270123690, \"longitude\":-68.83126616477970},\n" +
            "{\"name\":\"BLOW UP LAS HERAS\", \"address\":\"BOULOGNE SUR MER Y OLGUIN LH\", \"latitude\":-32.85100214954360, \"longitude\":-68.85869979858400},\n" +
            "{\"name\":\"BLOW WALTMART DORREGO\", \"address\":\"LAT ACCESO SUR S/N\", \"latitude\":-32.91576482704090, \"longitude\":-68.82547795772550},\n" +
            "{\"name\":\"MINIMARKET SOLSITO\", \"address\":\"PEDRO MOLINA 3765 GLLEN\", \"latitude\":-32.88322722700440, \"longitude\":-68.78617286682130},\n" +
            "{\"name\":\"MINIMARKET CARDOZO\", \"address\":\"COLON 1997 SAN JOSE GLLEN.\", \"latitude\":-32.88128107815000, \"longitude\":-68.80256652832030},\n" +
            "{\"name\":\"MINIMARKET MARIO\", \"address\":\"SARMIENTO 215 GC\", \"latitude\":-32.93817026192020, \"longitude\":-68.84417295455930},\n" +
            "{\"name\":\"BECKER\", \"address\":\"ADOLFO CALLE 1047 DGO GLLEN\", \"latitude\":-32.90038031992450, \"longitude\":-68.82460355758670},\n" +
            "{\"name\":\"DIEGO\", \"address\":\"ADOLFO CALLE 611 DGO GLLEN.\", \"latitude\":-32.90020015763740, \"longitude\":-68.82928133010860},\n" +
            "{\"name\":\"MINIMARKET LEMA\", \"address\":\"B EL CARDENAL MH C30 GC\", \"latitude\":-32.93597319530390, \"longitude\":-68.86161804199220},\n" +
            "{\"name\":\"MERCADITO FOSCHI\", \"address\":\"MONTES DE OCA 374 GC\", \"latitude\":-32.91895308480370, \"longitude\":-68.86717557907100},\n" +
            "{\"name\":\"KIOSCO LOCUTORIO\", \"address\":\"PADRE VAQUEZ 301 MAIPU.\", \"latitude\":-32.98235212327700, \"longitude\":-68.78820598125460},\n" +
            "{\"name\":\"KIOSCO CHOLO\", \"address\":\"PATRICIAS ARGENTINAS 298 MAIPU\", \"latitude\":-32.98361208046700, \"longitude\":-68.78591537475590},\n" +
            "{\"name\":\"COUSINS\", \"address\":\"BELGRANO 543 LAS HERAS.\", \"latitude\":-32.84988451510170, \"longitude\":-68.84063243865970},\n" +
            "{\"name\":\"LOCUTORIO SANTIAGO\", \"address\":\"DR MORENO 2636 LAS HERAS\", \"latitude\":-32.84314235716240, \"longitude\":-68.84036958217620},\n" +
            "{\"name\":\"KIOSCO VANCE\", \"address\":\"B° T. SOSA-M:M,C:5-MAIPU\", \"latitude\":-32.98925466813470, \"longitude\":-68.77503633499150},\n" +
            "{\"name\":\"LOCUTORIO VEA 24\", \"address\":\"LISANDRO MOYANO 302 LAS HERAS\", \"latitude\":-32.86299330092350, \"longitude\":-68.82208764553070},\n" +
            "{\"name\":\"ESSO MINISHOP\", \"address\":\"IGNACIO MOLINA 181 B UNIMEV\", \"latitude\":-32.90326737058110, \"longitude\":-68.80288302898410},\n" +
            "{\"name\":\"KIOSCO ALESCI\", \"address\":\"SARG CABRAL 57 DGO GLLEN.\", \"latitude\":-32.90989236812230, \"longitude\":-68.82460355758670},\n" +
            "{\"name\":\"MERCADITO ACONCAGUA\", \"address\":\"B INFANTA M 23 C5 LAS HERAS\", \"latitude\":-32.85614398791950, \"longitude\":-68.86629045009610},\n" +
            "{\"name\":\"LOCUTORIO\", \"address\":\"GODOY CRUZ 447 MAIPU\", \"latitude\":-32.98195613301790, \"longitude\":-68.78355503082280},\n" +
            "{\"name\":\"LA BASE\", \"address\":\"BASE ESPERANZA ESQ BASE BELGRANO\", \"latitude\":-32.94836249628890, \"longitude\":-68.80022764205930},\n" +
            "{\"name\":\"DRUGSTORE MI SOL\", \"address\":\"STA MARIA DE ORO 1249 SJ GLLEN\", \"latitude\":-32.88546164150510, \"longitude\":-68.81494760513310},\n" +
            "{\"name\":\"DONDE QUIERAS\", \"address\":\"LAMADRID 1180 DORREGO GLLEN\", \"latitude\":-32.90385738027120, \"longitude\":-68.82486104965200},\n" +
            "{\"name\":\"SNOOPY\", \"address\":\"JORGE NEWBERY 1380 GLLEN\", \"latitude\":-32.89659683493190, \"longitude\":-68.77952098846440},\n" +
            "{\"name\":\"EL SANTO\", \"address\":\"MATHUS HOYOS 3445 GLLEN.\", \"latitude\":-32.86664755352090, \"longitude\":-68.78020763397220},\n" +
            "{\"name\":\"KIOSCO\", \"address\":\"PRESIDENTE PERON 302 LH\", \"latitude\":-32.85386827675430, \"longitude\":-68.83835792541500},\n" +
            "{\"name\":\"AGENCIA JUAN PABLO\", \"address\":\"AVELLANEDA 1997 GLLEN\", \"latitude\":-32.88758788685930, \"longitude\":-68.78660202026370},\n" +
            "{\"name\":\"ERWIN BOY\", \"address\":\"PADRE VAZQUEZ 797 MAIPU\", \"latitude\":-32.97770812579530, \"longitude\":-68.78698825836180},\n" +
            "{\"name\":\"MINIMARKET DAICY\", \"address\":\"RIVADAVIA 1021 LAS HERAS\", \"latitude\":-32.85078583429860, \"longitude\":-68.84698390960690},\n" +
            "{\"name\":\"COLITA DE RANA\", \"address\":\"BDERA DE LOS ANDES 2600 GLLEN\", \"latitude\":-32.89749767935130, \"longitude\":-68.80475521087650},\n" +
            "{\"name\":\"OSCAR L. BENITEZ\", \"address\":\"CERVANTES 1000 GODOY CRUZ\", \"latitude\":-32.94015117683100, \"longitude\":-68.84076118469240},\n" +
            "{\"name\":\"MINIMARK ALGARROBAL\", \"address\":\"ARIST DEL VALLE 1217 ALG LH\", \"latitude\":-32.84385896110900, \"longitude\":-68.77365231513980},\n" +
            "{\"name\":\"MINIMARKET BUSTOS\", \"address\":\"SAAVEDRA 1427 SJ GLLEN.\", \"latitude\":-32.89297534792260, \"longitude\":-68.81514072418210},\n" +
            "{\"name\":\"MAXIKIOSCO\", \"address\":\"AZCUENAGA 1263 VN GLLEN.\", \"latitude\":-32.91378336604610, \"longitude\":-68.79779219627380},\n" +
            "{\"name\":\"ALTO AHI SHOPPING\", \"address\":\"MENDOZA PLAZA SHOPPING GLLEN\", \"latitude\":-32.90194771635850, \"longitude\":-68.79718065261840},\n" +
            "{\"name\":\"LOCUTORIO\", \"address\":\"SEVERO DEL CASTILLO 4719 GLLEN\", \"latitude\":-32.90195672430390, \"longitude\":-68.69678020477290},\n" +
            "{\"name\":\"DESPENSA QUIROGA\", \"address\":\"RENATO DE LA SANTA 527 GC\", \"latitude\":-32.91981767728220, \"longitude\":-68.86075973510740},\n" +
            "{\"name\":\"MIELES DEL DESIERTO\", \"address\":\"SAN MARTIN 978 GC\", \"latitude\":-32.91490019497060, \"longitude\":-68.84608268737790},\n" +
            "{\"name\":\"KIOSCO EL AMIGO\", \"address\":\"BELGRANO 22 GC\", \"latitude\":-32.92415852434670, \"longitude\":-68.84453773498540},\n" +
            "{\"name\":\"MINIMARK SAN NICOLAS\", \"address\":\"PERITO MORENO 98 GC.\", \"latitude\":-32.92570748876040, \"longitude\":-68.84379744529720},\n" +
            "{\"name\":\"RAUL FERREYRA\", \"address\":\"SAN MARTIN 1320 LH.\", \"latitude\":-32.85255239336700, \"longitude\":-68.83460283279420},\n" +
            "{\"name\":\"PEREYRA ESTEBAN\", \"address\":\"SAN MARTIN 3000 LH.\", \"latitude\":-32.83708479455060, \"longitude\":-68.83359432220460},\n" +
            "{\"name\":\"AGENCIA GODOY CRUZ\", \"address\":\"SAN MARTIN 725 GC.\", \"latitude\":-32.91709778493520, \"longitude\":-68.84617924690250},\n" +
            "{\"name\":\"LIBRERIA FANTASIA\", \"address\":\"B LOS OLIVOS MB C21 CARRODILLA\", \"latitude\":-32.96168626005620, \"longitude\":-68.84247779846190},\n" +
            "{\"name\":\"DANIELA NOVEDADES\", \"address\":\"SAN MARTIN 1196 LUJAN\", \"latitude\":-33.02769925119910, \"longitude\":-68.87586593627920},\n" +
            "{\"name\":\"MARTA INES LUCERO\", \"address\":\"JAVIER MORALES 2895 CARRODILLA\", \"latitude\":-32.95848153819080, \"longitude\":-68.84912967681880},\n" +
            "{\"name\":\"ANTONELLA\", \"address\":\"SAN MARTIN 331 LUJAN\", \"latitude\":-33.03833085711670, \"longitude\":-68.87977123260500},\n" +
            "{\"name\":\"MINIMARKET\", \"address\":\"CERVANTES Y ALVAREZ THOMAS GC\", \"latitude\":-32.93085850095540, \"longitude\":-68.83852958679200},\n" +
            "{\"name\":\"D TODO LO MAS PANCHO\", \"address\":\"MONTES DE OCA 198 GC\", \"latitude\":-32.92024997035390, \"longitude\":-68.86622071266170},\n" +
            "{\"name\":\"SALON SANTIAGO\", \"address\":\"INDEPENDENCIA 969 LH\", \"latitude\":-32.84256546424710, \"longitude\":-68.81247997283940},\n" +
            "{\"name\":\"OJEDA GUSTAVO\", \"address\":\"JOAQUIN V GONZALEZ 450 (LIBERT\", \"latitude\":-32.92988595518670, \"longitude\":-68.85685443878170},\n" +
            "{\"name\":\"MINIMARKET LOS JOCKERST\", \"address\":\"GODOY CRUZ 1070 SAN JOSÉ GLLEN\", \"latitude\":-32.88927262978690, \"longitude\":-68.81797313690190},\n" +
            "{\"name\":\"MINIMARKET TORRE\", \"address\":\"GODOY CRUZ 1964 SAN JOSÉ GLLEN\", \"latitude\":-32.89135824309930, \"longitude\":-68.80603730678560},\n" +
            "{\"name\":\"MINIMERCADO CRIS MAR\", \"address\":\"BRA. DE LOS ANDES 2668 GLLEN\", \"latitude\":-32.89666890282260, \"longitude\":-68.80351066589360},\n" +
            "{\"name\":\"EL TELEFONO ROJO\", \"address\":\"B MUNICIP TIERRA FUEGO 2973 LH\", \"latitude\":-32.84339474663380, \"longitude\":-68.86479377746580},\n" +
            "{\"name\":\"KIOSCO SAN CAYETANO\", \"address\":\"PEDRO MOLINA 490 GLLEN\", \"latitude\":-32.87924478406310, \"longitude\":-68.82029056549070},\n" +
            "{\"name\":\"MAXI KIOSCO EL CHINO\", \"address\":\"SAENZ PENA 73 LUJAN\", \"latitude\":-33.03852872594660, \"longitude\":-68.88097286224370},\n" +
            "{\"name\":\"MIS VIEJOS\", \"address\":\"ARISTOBULO DEL VALLE 893 GC\", \"latitude\":-32.94832648339490, \"longitude\":-68.83771419525150},\n" +
            "{\"name\":\"KIOSCO DIEGO\", \"address\":\"LAGO HERMOSO 1399 GC\", \"latitude\":-32.94681392860090, \"longitude\":-68.86157512664790},\n" +
            "{\"name\":\"FARMACIA P. MORENO\", \"address\":\"PERITO MORENO 1099 GC\", \"latitude\":-32.93752195285760, \"longitude\":-68.84728431701660},\n" +
            "{\"name\":\"LA ESCALERITA\", \"address\":\"AMEGHINO 110 LH\", \"latitude\":-32.83795018594580, \"longitude\":-68.83123397827150},\n" +
            "{\"name\":\"DESPENSA RAQUEL\", \"address\":\"B COLOMBIA M 1 MD C12 LH\", \"latitude\":-32.82788949003390, \"longitude\":-68.82466793060300},\n" +
            "{\"name\":\"QUINIELA LAURA\", \"address\":\"T BENEGAS Y PRINGLES GC\", \"latitude\":-32.93806221073980, \"longitude\":-68.85449409484860},\n" +
            "{\"name\":\"LAS HERTEL\", \"address\":\"LISANDRO MOYANO 962 LH\", \"latitude\":-32.85270786690720, \"longitude\":-68.82142782211300},\n" +
            "{\"name\":\"VIDEO CLUB LAS HERAS\", \"address\":\"SAN MARTIN 2429 - LAS HERAS\", \"latitude\":-32.84184434283020, \"longitude\":-68.83342266082760},\n" +
            "{\"name\":\"KEFREN-T\", \"address\":\"SAN MARTIN SUR 560 GC\", \"latitude\":-32.92932763704420, \"longitude\":-68.84963393211360},\n" +
            "{\"name\":\"DESPENSA STOP\", \"address\":\"FIGUEROA ALCORTA 1829 GC\", \"latitude\":-32.94591358607980, \"longitude\":-68.84591102600100},\n" +
            "{\"name\":\"MINIMARKET GRACIELA\", \"address\":\"TERRADA 2109 GC\", \"latitude\":-32.94793034059310, \"longitude\":-68.82346630096440},\n" +
            "{\"name\":\"DESPENSA ALE\", \"address\":\"B PARAGUAY MZANA M C5 GLLEN\", \"latitude\":-32.88282178285060, \"longitude\":-68.75900745391850},\n" +
            "{\"name\":\"CHUNIS\", \"address\":\"SAN MARTIN 40 GODOY CRUZ\", \"latitude\":-32.92372625036840, \"longitude\":-68.84485960006710},\n" +
            "{\"name\":\"MINIMARKET CRISTINA\", \"address\":\"SARMIENTO 3240 LAS HERAS\", \"latitude\":-32.84112321555480, \"longitude\":-68.84273529052730},\n" +
            "{\"name\":\"KIOSCO JESUS\", \"address\":\"LAMADRID 2027-DGO-GLLEN\", \"latitude\":-32.90592913888460, \"longitude\":-68.81479740142820},\n" +
            "{\"name\":\"AHI VOY\", \"address\":\"GUIDO SPANO 2773\", \"latitude\":-32.84454851793490, \"longitude\":-68.80861759185790},\n" +
            "{\"name\":\"MARIEL\", \"address\":\"PERU 862 - LAS HERAS\", \"latitude\":-32.86270942543020, \"longitude\":-68.84383499622340},\n" +
            "{\"name\":\"LOCUTORIO CERVANTES\", \"address\":\"CERVANTES 1585 - GMLLEN.\", \"latitude\":-32.94291988127070, \"longitude\":-68.84161949157710},\n" +
            "{\"name\":\"FABRIZIO\", \"address\":\"R ORTEGA 434-DGO-GLLEN\", \"latitude\":-32.90636149978600, \"longitude\":-68.81114959716800},\n" +
            "{\"name\":\"LA ESQUINA\", \"address\":\"LAUTARO 3397 - GC\", \"latitude\":-32.90387539577240, \"longitude\":-68.88543605804440},\n" +
            "{\"name\":\"OK MARKET\", \"address\":\"RIVADAVIA 614 - GC\", \"latitude\":-32.92495102115540, \"longitude\":-68.84556770324710},\n" +
            "{\"name\":\"BACHI\", \"address\":\"DORREGO 1301 - GLLEN.\", \"latitude\":-32.90657767944500, \"longitude\":-68.82895946502690},\n" +
            "{\"name\":\"EL ENCUENTRO\", \"address\":\"Bº TALCAHUANO MA C3 LAS HERAS MENDOZA ARGENTINA\", \"latitude\":-32.84919950638910, \"longitude\":-68.81840229034420},\n" +
            "{\"name\":\"NICO\", \"address\":\"PARAGUAY 1693-GC\", \"latitude\":-32.90472212019480, \"longitude\":-68.86363506317140},\n" +
            "{\"name\":\"MINIMARKET PLAZA\", \"address\":\"DR MORENO 1579-LH\", \"latitude\":-32.85040728135100, \"longitude\":-68.83983850479130},\n" +
            "{\"name\":\"POLIRUBROS\", \"address\":\"LIBERTAD 816 LOC 2-GLLEN\", \"latitude\":-32.89987586459690, \"longitude\":-68.78767490386960},\n" +
            "{\"name\":\"EL SECRETO\", \"address\":\"A. CALLE 170-DORREGO\", \"latitude\":-32.90106493327330, \"longitude\":-68.81865978240970},\n" +
            "{\"name\":\"DIAMANTE DEL OESTE\", \"address\":\"RIO DIAMANTE 2697 LAS HERAS MENDOZA ARGENTINA\", \"latitude\":-32.84685601554170, \"longitude\":-68.86131763458250},\n" +
            "{\"name\":\"MERCADITO NORMA\", \"address\":\"Bº FOECYT M:W C:8-GC\", \"latitude\":-32.93226327041170, \"longitude\":-68.87234687805180},\n" +
            "{\"name\":\"MINIMARKET CELIA\", \"address\":\"9 DE JULIO 1739 - GC\", \"latitude\":-32.95178365431540, \"longitude\":-68.82187843322750},\n" +
            "{\"name\":\"DESPENSA TERESA\", \"address\":\"Bº INFANTA M:27 C:18 - LH\", \"latitude\":-32.85633775864850, \"longitude\":-68.86200428009030},\n" +
            "{\"name\":\"RULO\", \"address\":\"FERIA GUAYMALLEN LOC.1 Y 2\", \"latitude\":-32.88980417304660, \"longitude\":-68.79762053489690},\n" +
            "{\"name\":\"MERCADITO JOAQUIN\", \"address\":\"URQUIZA 2427 MAIPU MENDOZA ARGENTINA\", \"latitude\":-32.96834738864800, \"longitude\":-68.75789165496830},\n" +
            "{\"name\":\"DESPENSA DE LA PLAZA\", \"address\":\"B° GLEZ. GALINO MH C7 - MAIPU\", \"latitude\":-32.94645379269270, \"longitude\":-68.79884362220760},\n" +
            "{\"name\":\"OPEN 24 HS\", \"address\":\"SAN MARTIN 1014 - LUJAN\", \"latitude\":-33.03140516809940, \"longitude\":-68.87728214263920},\n" +
            "{\"name\":\"DOÑA MARY\", \"address\":\"PADRE VAZQUEZ 205-MAIPU\", \"latitude\":-32.96438677812590, \"longitude\":-68.78308296203610},\n" +
            "{\"name\":\"LA GRINGA\", \"address\":\"B° DORREGO MB C21\", \"latitude\":-32.83892374118200, \"longitude\":-68.81665349006650},\n" +
            "{\"name\":\"BAIRES\", \"address\":\"LAVALLE 242\", \"latitude\":-32.92568947770210, \"longitude\":-68.84631872177120},\n" +
            "{\"name\":\"AUT SAN CAYETANO\", \"address\":\"ARAMBURU 2230 GUAYMALLEN MENDOZA ARGENTINA\", \"latitude\":-32.90855930172460, \"longitude\":-68.81445407867430},\n" +
            "{\"name\":\"MERCADITO PASCUAL\", \"address\":\"B° SARMIENTO MD ACASA 19 GODOY CRUZ MENDOZA ARGENTINA\", \"latitude\":-32.93399218681000, \"longitude\":-68.87468576431270},\n" +
            "{\"name\":\"KIOSCO LAS BODEGAS\", \"address\":\"SAN MARTÍN 1800 LUJAN MENDOZA ARGENTINA\", \"latitude\":-33.02601714526600, \"longitude\":-68.87505054473880},\n" +
            "{\"name\":\"KIOSCO PAITO\", \"address\":\"MAZZA 2936 MAIPU MENDOZA ARGENTINA\", \"latitude\":-32.97173176965980, \"longitude\":-68.79295349121090},\n" +
            "{\"name\":\"DESPENSA\", \"address\":\"PUEBLA 10061 CORRALITOS GUAYMALLEN MENDOZA\", \"latitude\":-32.87849692979890, \"longitude\":-68.67313921451570},\n" +
            "{\"name\":\"AUTOSERVICIO NIETO\", \"address\":\"RUTA PANAMERICANA  12587 KM 22,5 LUJAN MENDOZA ARGENTINA\", \"latitude\":-33.03812849080820, \"longitude\":-68.99693280458450}\n" +
            "]";
}
