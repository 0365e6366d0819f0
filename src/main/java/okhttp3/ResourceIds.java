/*
 * Holds integer constants that other code uses as Android resource ids. The RES_ fields are
 * compile-time constants, so javac copies their values into the classes that use them. primaryId
 * and secondaryId are set in the static initializer instead, so they are not constant expressions
 * and are read from this class at run time.
 */
package okhttp3;

// Resource ids, named after their values.
public final class ResourceIds {
   public static final int RES_7F13004A = 2131951690;
   public static final int RES_7F130132 = 2131951922;
   public static final int RES_7F13011D = 2131951901;
   public static final int RES_7F130136 = 2131951926;
   public static final int RES_7F130103 = 2131951875;
   public static final int RES_7F13017D = 2131951997;
   public static final int RES_7F13010C = 2131951884;
   public static final int RES_7F130110 = 2131951888;
   public static final int RES_7F130133 = 2131951923;
   public static final int RES_7F1300D0 = 2131951824;
   public static final int RES_7F13010D = 2131951885;
   public static final int RES_7F130111 = 2131951889;
   public static final int RES_7F130123 = 2131951907;
   public static final int RES_7F130122 = 2131951906;
   public static final int RES_7F130037 = 2131951671;
   public static final int RES_7F130134 = 2131951924;
   public static final int RES_7F130153 = 2131951955;
   public static final int RES_7F13012B = 2131951915;
   public static final int RES_7F130135 = 2131951925;
   public static final int RES_7F130044 = 2131951684;
   public static final int RES_7F1300D4 = 2131951828;
   public static final int RES_7F13011C = 2131951900;
   public static final int RES_7F130075 = 2131951733;
   public static final int RES_7F130043 = 2131951683;
   public static final int RES_7F130045 = 2131951685;
   public static final int RES_7F1300BB = 2131951803;
   public static final int RES_7F13010E = 2131951886;
   public static final int RES_7F13010F = 2131951887;

   /**
    * These are blank finals, so the static block below must assign each of them exactly once or
    * compilation fails.
    */
   public static final int primaryId;
   public static final int secondaryId;

   static {
      // Because these are set here rather than at the declaration, code that reads them picks up a
      // changed value without being recompiled.
      primaryId = 2131362183;
      secondaryId = 2131362362;
   }
}
