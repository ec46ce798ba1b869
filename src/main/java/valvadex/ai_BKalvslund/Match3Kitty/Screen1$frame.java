/*
 * Routes calls from the Kawa runtime to the code of the Screen1 form. Each ModuleMethod carries an
 * integer selector. Kawa first calls the matchN method for the call's argument count, which checks
 * the arguments, stores them in the CallContext and returns 0, or returns a negative code when an
 * argument has the wrong type. The call then runs through the applyN method, which switches on the
 * same selector. That method calls either a static lambda method on Screen1, Screen1$frame8 or
 * Screen1$frame9, or an instance method on the Screen1 object held in $main. The selectors in each
 * applyN must appear in its matchN, and the reverse.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One ModuleBody serves as the dispatcher for zero-, one-, two- and four-argument procedures.
 * Whichever dispatcher method runs is picked only by the selector and the argument count, so one
 * selector number can have meaning in more than one arity; 69 is the case here. Selectors that no
 * switch handles go to the ModuleBody superclass methods.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance whose methods back the form-runtime selectors, the component event handlers
   * and $define. It must be assigned before any of those selectors is applied, because a null here
   * makes each $main call throw NullPointerException. The static lambda selectors do not read it.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure that match0 has already accepted. There are no arguments to
   * convert, so each case is one direct call. Selectors whose cases are absent here, such as 85,
   * 87 or 97, are handled by apply1 or apply2 instead, and arrive here only when they are called
   * with the wrong number of arguments.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selector values are not ordered the same way as the lambda numbers they call. For example,
    // 88 maps to lambda8 and 89 to lambda7. So each mapping has to be read case by case and cannot
    // be computed.
    switch (proc.selector) {
      // Static targets like this one need no Screen1 instance, so these cases work even before
      // $main is assigned.
      case 81:
        return Screen1.lambda2();
      // $define returns nothing, so the case gives back Values.empty, Kawa's zero-values result,
      // so that apply0 still returns an Object.
      case 82:
        $main.$define();
        return Values.empty;
      case 83:
        return Screen1.lambda3();
      case 84:
        return Screen1.lambda4();
      // Selector 85 is skipped in this switch because it takes one argument; it is the case for
      // lambda6 in apply1.
      case 86:
        return Screen1.lambda5();
      // This case and the next one cross over: the higher selector calls the lower lambda number.
      case 88:
        return Screen1.lambda8();
      case 89:
        return Screen1.lambda7();
      case 90:
        return Screen1.lambda10();
      case 91:
        return Screen1.lambda12();
      case 92:
        return Screen1.lambda11();
      case 93:
        return Screen1.lambda13();
      case 94:
        return Screen1.lambda21();
      case 95:
        return Screen1.lambda20();
      case 96:
        return Screen1.lambda28();
      case 98:
        return Screen1.lambda29();
      case 100:
        return Screen1.lambda44();
      case 101:
        return Screen1.lambda43();
      // Selectors 102 to 105 call static methods on Screen1$frame8 rather than on Screen1.
      // Selector 106, between this group and the next, is a two-argument case in apply2.
      case 102:
        return Screen1$frame8.lambda59();
      case 103:
        return Screen1$frame8.lambda61();
      case 104:
        return Screen1$frame8.lambda63();
      case 105:
        return Screen1$frame8.lambda65();
      // Selectors 107 to 110 call static methods on Screen1$frame9. The next selector, 111, is a
      // two-argument case in apply2, so it is absent from this switch.
      case 107:
        return Screen1$frame9.lambda69();
      case 108:
        return Screen1$frame9.lambda71();
      case 109:
        return Screen1$frame9.lambda73();
      case 110:
        return Screen1$frame9.lambda75();
      // Back to static methods on Screen1. These run in selector order, apart from crossed pairs
      // such as 121 and 122 against 124, whose lambda85 is out of sequence.
      case 112:
        return Screen1.lambda67();
      case 113:
        return Screen1.lambda77();
      case 114:
        return Screen1.lambda78();
      case 115:
        return Screen1.lambda79();
      case 116:
        return Screen1.lambda80();
      case 117:
        return Screen1.lambda81();
      case 118:
        return Screen1.lambda83();
      case 119:
        return Screen1.lambda84();
      case 121:
        return Screen1.lambda87();
      case 122:
        return Screen1.lambda88();
      case 124:
        return Screen1.lambda85();
      case 125:
        return Screen1.lambda89();
      case 126:
        return Screen1.lambda90();
      case 127:
        return Screen1.lambda91();
      case 128:
        return Screen1.lambda93();
      case 129:
        return Screen1.lambda92();
      case 130:
        return Screen1.lambda94();
      case 131:
        return Screen1.lambda96();
      case 132:
        return Screen1.lambda95();
      case 133:
        return Screen1.lambda97();
      case 134:
        return Screen1.lambda99();
      case 135:
        return Screen1.lambda98();
      case 136:
        return Screen1.lambda100();
      case 137:
        return Screen1.lambda101();
      case 139:
        return Screen1.lambda102();
      case 141:
        return Screen1.lambda116();
      case 142:
        return Screen1.lambda115();
      case 143:
        return Screen1.lambda129();
      case 144:
        return Screen1.lambda130();
      case 145:
        return Screen1.lambda131();
      case 146:
        return Screen1.lambda132();
      case 147:
        return Screen1.lambda133();
      case 148:
        return Screen1.lambda134();
      case 149:
        return Screen1.lambda135();
      case 150:
        return Screen1.lambda136();
      case 151:
        return Screen1.lambda137();
      case 152:
        return Screen1.lambda138();
      case 153:
        return Screen1.lambda139();
      case 154:
        return Screen1.lambda140();
      case 155:
        return Screen1.lambda141();
      case 156:
        return Screen1.lambda143();
      case 157:
        return Screen1.lambda142();
      case 158:
        return Screen1.lambda144();
      case 159:
        return Screen1.lambda145();
      case 160:
        return Screen1.lambda146();
      case 161:
        return Screen1.lambda147();
      case 164:
        return Screen1.lambda149();
      case 165:
        return Screen1.lambda151();
      case 166:
        return Screen1.lambda153();
      case 167:
        return Screen1.lambda152();
      case 168:
        return Screen1.lambda154();
      // Instance handler on $main, so $main has to be set before this selector fires. Its result
      // is returned as given.
      case 170:
        return $main.Screen1$Initialize();
      case 171:
        return Screen1.lambda156();
      case 172:
        return Screen1.lambda157();
      case 173:
        return Screen1.lambda158();
      case 174:
        return Screen1.lambda159();
      case 175:
        return Screen1.lambda160();
      case 176:
        return Screen1.lambda161();
      case 177:
        return Screen1.lambda162();
      case 178:
        return Screen1.lambda163();
      case 179:
        return Screen1.lambda164();
      case 180:
        return Screen1.lambda165();
      case 181:
        return Screen1.lambda166();
      case 182:
        return Screen1.lambda167();
      // From here on, each Screen1 instance handler named ButtonN$Click comes right after two
      // consecutive static lambda selectors. Here 181 and 182 lead into 183, and then 184 and 185
      // lead into Button2 at 186.
      case 183:
        return $main.Button1$Click();
      case 184:
        return Screen1.lambda168();
      case 185:
        return Screen1.lambda169();
      case 186:
        return $main.Button2$Click();
      case 187:
        return Screen1.lambda170();
      case 188:
        return Screen1.lambda171();
      case 189:
        return $main.Button3$Click();
      case 190:
        return Screen1.lambda172();
      case 191:
        return Screen1.lambda173();
      case 192:
        return $main.Button4$Click();
      case 193:
        return Screen1.lambda174();
      case 194:
        return Screen1.lambda175();
      case 195:
        return $main.Button5$Click();
      case 196:
        return Screen1.lambda176();
      case 197:
        return Screen1.lambda177();
      // The button numbering jumps from Button5 to Button7 at this point. Button6 is handled
      // further down, at selector 342.
      case 198:
        return $main.Button7$Click();
      case 199:
        return Screen1.lambda178();
      case 200:
        return Screen1.lambda179();
      case 201:
        return $main.Button8$Click();
      case 202:
        return Screen1.lambda180();
      case 203:
        return Screen1.lambda181();
      case 204:
        return $main.Button9$Click();
      case 205:
        return Screen1.lambda182();
      case 206:
        return Screen1.lambda183();
      case 207:
        return $main.Button10$Click();
      case 208:
        return Screen1.lambda184();
      case 209:
        return Screen1.lambda185();
      case 210:
        return $main.Button11$Click();
      case 211:
        return Screen1.lambda186();
      case 212:
        return Screen1.lambda187();
      case 213:
        return $main.Button12$Click();
      case 214:
        return Screen1.lambda188();
      case 215:
        return Screen1.lambda189();
      case 216:
        return $main.Button13$Click();
      case 217:
        return Screen1.lambda190();
      case 218:
        return Screen1.lambda191();
      case 219:
        return $main.Button14$Click();
      case 220:
        return Screen1.lambda192();
      case 221:
        return Screen1.lambda193();
      case 222:
        return $main.Button15$Click();
      case 223:
        return Screen1.lambda194();
      case 224:
        return Screen1.lambda195();
      case 225:
        return $main.Button16$Click();
      case 226:
        return Screen1.lambda196();
      case 227:
        return Screen1.lambda197();
      case 228:
        return $main.Button17$Click();
      case 229:
        return Screen1.lambda198();
      case 230:
        return Screen1.lambda199();
      case 231:
        return $main.Button18$Click();
      case 232:
        return Screen1.lambda200();
      case 233:
        return Screen1.lambda201();
      case 234:
        return $main.Button19$Click();
      case 235:
        return Screen1.lambda202();
      case 236:
        return Screen1.lambda203();
      case 237:
        return $main.Button20$Click();
      case 238:
        return Screen1.lambda204();
      case 239:
        return Screen1.lambda205();
      case 240:
        return $main.Button21$Click();
      case 241:
        return Screen1.lambda206();
      case 242:
        return Screen1.lambda207();
      case 243:
        return $main.Button22$Click();
      case 244:
        return Screen1.lambda208();
      case 245:
        return Screen1.lambda209();
      case 246:
        return $main.Button23$Click();
      case 247:
        return Screen1.lambda210();
      case 248:
        return Screen1.lambda211();
      case 249:
        return $main.Button24$Click();
      case 250:
        return Screen1.lambda212();
      case 251:
        return Screen1.lambda213();
      case 252:
        return $main.Button25$Click();
      case 253:
        return Screen1.lambda214();
      case 254:
        return Screen1.lambda215();
      case 255:
        return $main.Button26$Click();
      case 256:
        return Screen1.lambda216();
      case 257:
        return Screen1.lambda217();
      case 258:
        return $main.Button27$Click();
      case 259:
        return Screen1.lambda218();
      case 260:
        return Screen1.lambda219();
      case 261:
        return $main.Button28$Click();
      case 262:
        return Screen1.lambda220();
      case 263:
        return Screen1.lambda221();
      case 264:
        return $main.Button29$Click();
      case 265:
        return Screen1.lambda222();
      case 266:
        return Screen1.lambda223();
      case 267:
        return $main.Button30$Click();
      case 268:
        return Screen1.lambda224();
      case 269:
        return Screen1.lambda225();
      case 270:
        return $main.Button31$Click();
      case 271:
        return Screen1.lambda226();
      case 272:
        return Screen1.lambda227();
      case 273:
        return $main.Button32$Click();
      case 274:
        return Screen1.lambda228();
      case 275:
        return Screen1.lambda229();
      case 276:
        return $main.Button33$Click();
      case 277:
        return Screen1.lambda230();
      case 278:
        return Screen1.lambda231();
      case 279:
        return $main.Button34$Click();
      case 280:
        return Screen1.lambda232();
      case 281:
        return Screen1.lambda233();
      case 282:
        return $main.Button35$Click();
      case 283:
        return Screen1.lambda234();
      case 284:
        return Screen1.lambda235();
      case 285:
        return $main.Button36$Click();
      case 286:
        return Screen1.lambda236();
      case 287:
        return Screen1.lambda237();
      case 288:
        return $main.Button37$Click();
      case 289:
        return Screen1.lambda238();
      case 290:
        return Screen1.lambda239();
      case 291:
        return $main.Button38$Click();
      case 292:
        return Screen1.lambda240();
      case 293:
        return Screen1.lambda241();
      // Button40 follows Button38 directly here. Button39 is reached at selector 339, after
      // Button54.
      case 294:
        return $main.Button40$Click();
      case 295:
        return Screen1.lambda242();
      case 296:
        return Screen1.lambda243();
      case 297:
        return $main.Button41$Click();
      case 298:
        return Screen1.lambda244();
      case 299:
        return Screen1.lambda245();
      case 300:
        return $main.Button42$Click();
      case 301:
        return Screen1.lambda246();
      case 302:
        return Screen1.lambda247();
      case 303:
        return $main.Button43$Click();
      case 304:
        return Screen1.lambda248();
      case 305:
        return Screen1.lambda249();
      case 306:
        return $main.Button44$Click();
      case 307:
        return Screen1.lambda250();
      case 308:
        return Screen1.lambda251();
      case 309:
        return $main.Button45$Click();
      case 310:
        return Screen1.lambda252();
      case 311:
        return Screen1.lambda253();
      case 312:
        return $main.Button46$Click();
      case 313:
        return Screen1.lambda254();
      case 314:
        return Screen1.lambda255();
      case 315:
        return $main.Button47$Click();
      case 316:
        return Screen1.lambda256();
      case 317:
        return Screen1.lambda257();
      case 318:
        return $main.Button48$Click();
      case 319:
        return Screen1.lambda258();
      case 320:
        return Screen1.lambda259();
      case 321:
        return $main.Button49$Click();
      case 322:
        return Screen1.lambda260();
      case 323:
        return Screen1.lambda261();
      case 324:
        return $main.Button50$Click();
      case 325:
        return Screen1.lambda262();
      case 326:
        return Screen1.lambda263();
      case 327:
        return $main.Button51$Click();
      case 328:
        return Screen1.lambda264();
      case 329:
        return Screen1.lambda265();
      case 330:
        return $main.Button52$Click();
      case 331:
        return Screen1.lambda266();
      case 332:
        return Screen1.lambda267();
      case 333:
        return $main.Button53$Click();
      case 334:
        return Screen1.lambda268();
      case 335:
        return Screen1.lambda269();
      case 336:
        return $main.Button54$Click();
      case 337:
        return Screen1.lambda270();
      case 338:
        return Screen1.lambda271();
      // Button39 sits out of numeric order, between Button54 and Button6. The three-selector
      // layout is the same as for the other buttons.
      case 339:
        return $main.Button39$Click();
      case 340:
        return Screen1.lambda272();
      case 341:
        return Screen1.lambda273();
      // Button6 is handled here, at the end of the button run, instead of after Button5.
      case 342:
        return $main.Button6$Click();
      case 343:
        return Screen1.lambda274();
      case 344:
        return Screen1.lambda275();
      case 345:
        return Screen1.lambda276();
      case 346:
        return Screen1.lambda277();
      case 347:
        return Screen1.lambda278();
      case 348:
        return Screen1.lambda279();
      // The shuffle button handler is preceded by six static lambdas, 343 to 348, rather than two.
      // The next sixteen selectors, 350 to 365, are all static.
      case 349:
        return $main.Button55Shuffle$Click();
      case 350:
        return Screen1.lambda280();
      case 351:
        return Screen1.lambda281();
      case 352:
        return Screen1.lambda282();
      case 353:
        return Screen1.lambda283();
      case 354:
        return Screen1.lambda284();
      case 355:
        return Screen1.lambda285();
      case 356:
        return Screen1.lambda286();
      case 357:
        return Screen1.lambda287();
      case 358:
        return Screen1.lambda288();
      case 359:
        return Screen1.lambda289();
      case 360:
        return Screen1.lambda290();
      case 361:
        return Screen1.lambda291();
      case 362:
        return Screen1.lambda292();
      case 363:
        return Screen1.lambda293();
      case 364:
        return Screen1.lambda294();
      case 365:
        return Screen1.lambda295();
      // First of the timer event handlers on $main. Like the button handlers, each timer handler
      // comes after two static lambda selectors.
      case 366:
        return $main.Clock1$Timer();
      case 367:
        return Screen1.lambda296();
      case 368:
        return Screen1.lambda297();
      // Timer handler on $main; the selectors 367 and 368 come before it.
      case 369:
        return $main.Clock2Wait$Timer();
      case 370:
        return Screen1.lambda298();
      case 371:
        return Screen1.lambda299();
      // Timer handler on $main; the selectors 370 and 371 come before it.
      case 372:
        return $main.Clock2AnimateBonusScreen$Timer();
      case 373:
        return Screen1.lambda300();
      case 374:
        return Screen1.lambda301();
      // Timer handler on $main; the selectors 373 and 374 come before it.
      case 375:
        return $main.clockAnimate3sek$Timer();
      case 376:
        return Screen1.lambda302();
      case 377:
        return Screen1.lambda303();
      // Timer handler on $main; the selectors 376 and 377 come before it.
      case 378:
        return $main.showSwaps$Timer();
      case 379:
        return Screen1.lambda304();
      case 380:
        return Screen1.lambda305();
      // Selector 381, between 380 and this case, takes one argument and is handled in apply1 by
      // lambda306. Only 379 and 380 stay in this zero-argument switch.
      case 382:
        return $main.Clock2Scale$Timer();
      case 383:
        return Screen1.lambda307();
      case 384:
        return Screen1.lambda308();
      // Selectors not listed here go to the ModuleBody handling, which covers wrong argument
      // counts for the selectors this class defines in other arities.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Zero-argument check that must accept exactly the selectors apply0 handles. No argument needs a
   * type check, so a listed selector always succeeds with result 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Each listed case does the same three steps. It records the procedure, sets pc to the
    // argument count 0 so that the context later calls apply0, and returns 0 for a match. The case
    // list mirrors the apply0 switch.
    switch (proc.selector) {
      // Selector 81 is accepted here, and apply0 then calls lambda2.
      case 81: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Accepting 82 means a later apply0 will run $main.$define, so $main must be assigned by the
      // time this call is run.
      case 82: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Matches the Screen1$Initialize selector in apply0. Leaving a case like this one out would
      // send the call to the superclass, even though apply0 has a handler for it.
      case 170: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // First of the timer selectors. It is accepted unconditionally here, like all zero-argument
      // cases, since there is nothing to check.
      case 366: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 381 is skipped here because match1 accepts it with one argument. Adding it here
      // would not route it anywhere, since apply0 has no case for it.
      case 382: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Falls back to the ModuleBody check for selectors not defined here as zero-argument
      // procedures.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Runs two-argument procedures. Four cases cast the first argument to Symbol, and the other
   * cases pass both arguments through unchanged. Procedures with no result return Values.empty, so
   * each case still yields an Object.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Only the selectors 68, 69, 72, 73, 75, 80, 106 and 111 take two arguments. This case order
    // matches match2's.
    switch (proc.selector) {
      // Two-argument form of selector 69. The second argument goes to lookupInFormEnvironment as
      // well, whereas apply1's case 69 calls the one-argument overload. A call with one argument
      // lands in apply1, and a call with two lands here.
      case 69:
        {
          Symbol symbol;
          // The cast can fail only when apply2 is called directly without a successful match2,
          // because match2 already rejects a first argument that is not a Symbol. A null first
          // argument is different: the cast accepts it, while match2 refuses it.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // Turns the cast failure into a Kawa WrongType error. The error names the procedure
            // "lookup-in-form-environment" and the 1-based argument position, so the failure is
            // reported against the procedure name and not against this class.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // lookupHandler accepts both arguments without a type check, so match2 also accepts any pair
      // for selector 80.
      case 80:
        return $main.lookupHandler(arg1, arg2);
      // Binds the Symbol to the value in the form environment. Like case 69, it requires a Symbol
      // key and reports the failure under its own procedure name.
      case 68:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment yields no value, so the result of this case is the explicit empty
          // result on the next line.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Same cast-and-report pattern as case 68, but for the global-variable environment, and with
      // a different procedure name in the error.
      case 72:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Unlike case 72, addToGlobalVars takes both arguments uncast, and match2 checks neither of
      // them.
      case 75:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // addToEvents receives both arguments unchanged and yields Values.empty.
      case 73:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      // Static two-argument lambdas sit among the form-runtime helpers in this switch. This is why
      // selectors 111 and 106 are missing from the apply0 sequence.
      case 111:
        return Screen1.lambda68(arg1, arg2);
      case 106:
        return Screen1.lambda58(arg1, arg2);
      // Selectors not listed go to the ModuleBody two-argument handling.
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Two-argument check. The first argument must be a Symbol for selectors 69, 68 and 72, and is
   * checked only for those; the second argument is never checked. On success, both values are
   * stored and pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 69: 
        // instanceof is false for null, so a null first argument is refused here with the bad-type
        // code. The cast in apply2 would have let it through.
        if (!(arg1 instanceof Symbol)) {
      // -786431 is the bad-type code for argument 1. It is returned before anything is written
      // into ctx, so a rejected call leaves the context untouched.
      return -786431;
    }
        // The arguments are saved in the context for apply2 to use later. ctx.proc is set last,
        // after any type check has passed.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc 2 records the argument count, so the call is later run through apply2 with value1 and
        // value2.
        ctx.pc = 2;
        return 0;
      // The lookupHandler selector accepts any two arguments. Only the instanceof checks above and
      // below make a match fail.
      case 80: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // This Symbol check has to stay in step with the cast in apply2's case 68. Otherwise matched
      // calls could reach a WrongType error.
      case 68: 
        if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Same Symbol requirement for the global-variable environment, matching the cast in apply2.
      case 72: 
        if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 75: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 73: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // The static lambda68 takes any two arguments, so this case only records them.
      case 111: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 106: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Any other selector goes to the ModuleBody two-argument match.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. Selector 79 casts every argument, in the order Component,
   * String, String, Object[], and turns the boolean result of dispatchEvent into a Boolean.
   * Selector 74 passes all four arguments through uncast.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // Each argument is cast in order. The first bad argument raises WrongType with its 1-based
      // position, so a bad third argument is reported as position 3 of "dispatchEvent".
      case 79:
        {
          Component component;
          try {
            // As in apply2, a failure here can only occur when apply4 is called without a
            // successful match4 first. match4 rejects the same types in the same order.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String registeredComponentName;
          try {
            // This argument is passed to dispatchEvent as the registered component name, so it has
            // to be a String.
            registeredComponentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The event arguments arrive as a Java array and not as a Scheme list. A list here
            // would fail this cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Boxes the primitive result into Boolean.TRUE or Boolean.FALSE, so that apply4 returns
          // an Object.
          return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // addToComponents receives the four arguments unchecked and yields Values.empty.
      case 74:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Any other selector goes to the ModuleBody four-argument handling.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument check. For selector 79, it tests the arguments one at a time and stops at the
   * first bad one. The code returned is the argument-1 bad-type code plus the argument index minus
   * 1.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 79: 
        // A first argument that is not a Component, or is null, fails before anything is stored.
        if (!(arg1 instanceof Component)) {
      return -786431;
    }
        // Each value is saved right after its own check. So a failure at argument 3 leaves value1
        // and value2 written, while ctx.proc stays unset.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
      // Argument 2 failure: -786431 + 1 = -786430.
      return -786430;
    }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
      // Argument 3 failure: -786431 + 2 = -786429. For example, a valid Component and name,
      // followed by an Integer event name, return this code.
      return -786429;
    }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
      // Argument 4 failure: -786431 + 3 = -786428. This check needs a real Object[], not a list.
      return -786428;
    }
        ctx.value4 = arg4;
        // ctx.proc and pc are set only once all four checks have passed. pc 4 sends the stored
        // values on to apply4.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 74 accepts any four arguments, which matches the uncast call in apply4.
      case 74: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Any other selector goes to the ModuleBody four-argument match.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs one-argument procedures. Cases 71 and 69 cast to Symbol and report a failure as
   * WrongType. The void form-runtime helpers return Values.empty, and the static lambdas return
   * their own results.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // This case order is not by number. It matches the order of match1, so the two switches are
    // easiest to compare side by side.
    switch (proc.selector) {
      case 87:
        return Screen1.lambda9(arg1);
      // processException gets its argument uncast. The Throwable check for this selector is done
      // only in match1.
      case 78:
        $main.processException(arg1);
        return Values.empty;
      case 140:
        return Screen1.lambda117(arg1);
      // Selector 381 lies within the timer range of apply0 but takes one argument, so lambda306 is
      // called from here.
      case 381:
        return Screen1.lambda306(arg1);
      case 99:
        return Screen1.lambda45(arg1);
      case 120:
        return Screen1.lambda82(arg1);
      // sendError takes its argument unchecked and yields Values.empty.
      case 77:
        $main.sendError(arg1);
        return Values.empty;
      case 169:
        return Screen1.lambda155(arg1);
      // Logging helper on $main. As a void call, it is followed by the empty result.
      case 67:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Queues the argument on $main through addToFormDoAfterCreation. No type check is done, and
      // the result is Values.empty.
      case 76:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 163:
        return Screen1.lambda150(arg1);
      case 123:
        return Screen1.lambda86(arg1);
      // The bound-check casts its key to Symbol and reports a failure as argument 1 of
      // "is-bound-in-form-environment".
      case 71:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean answer is boxed to Boolean.TRUE or Boolean.FALSE, the same way as
          // dispatchEvent in apply4.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 162:
        return Screen1.lambda148(arg1);
      // One-argument form of selector 69. It calls the lookupInFormEnvironment overload without
      // the second value, so this case and the apply2 case differ only in whether a second
      // argument is passed.
      case 69:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The result comes straight from the one-argument lookupInFormEnvironment. This case
          // adds no default value of its own.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 138:
        return Screen1.lambda103(arg1);
      case 85:
        return Screen1.lambda6(arg1);
      case 97:
        return Screen1.lambda30(arg1);
      // Any other selector goes to the ModuleBody one-argument handling.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * One-argument arity check. It stores the argument and sets pc to 1. Selectors 71 and 69 require
   * a Symbol, and 78 requires a Throwable; a failing check returns the argument-1 bad-type code,
   * -786431.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // The case order follows apply1. Only the typed selectors 78, 71 and 69 can return a nonzero
    // result.
    switch (proc.selector) {
      case 87: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // This is the only Throwable check in the class. It rejects null as well as objects that are
      // not Throwables.
      case 78: 
        if (!(arg1 instanceof Throwable)) {
      return -786431;
    }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 140: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 381: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 99: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 120: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 77: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 169: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 67: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 76: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 163: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 123: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Mirrors the Symbol cast in apply1's case 71, so calls that pass this check do not raise
      // WrongType there.
      case 71: 
        if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 162: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // One-argument half of selector 69. A Symbol passed with no default is accepted here, and
      // match2 handles the two-argument form.
      case 69: 
        if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 138: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 85: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 97: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Any other selector goes to the ModuleBody one-argument match.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }
}
