/*
 * Holds sixty-four int constants, resourceId01 to resourceId64, with no methods and no instance
 * state, so callers only read them as static fields.
 */
package okhttp3;

/**
 * Attribute resource ids.
 */
public final class ResourceIds2
{
  /**
   * Each field is a static final int with a constant initializer, so javac copies its value into
   * every class that reads it, and a changed value here reaches already-compiled callers only
   * after they are rebuilt.
   */
  public static final int resourceId01 = 2130968708;

  /**
   * The two-digit suffix follows declaration order only, not value order: resourceId02
   * (2130969078) is larger than resourceId03 (2130969003).
   */
  public static final int resourceId02 = 2130969078;

  public static final int resourceId03 = 2130969003;

  public static final int resourceId04 = 2130969342;

  public static final int resourceId05 = 2130969418;

  public static final int resourceId06 = 2130969433;

  public static final int resourceId07 = 2130969377;

  public static final int resourceId08 = 2130968836;

  public static final int resourceId09 = 2130969356;

  public static final int resourceId10 = 2130969657;

  public static final int resourceId11 = 2130969417;

  public static final int resourceId12 = 2130969372;

  public static final int resourceId13 = 2130968837;

  public static final int resourceId14 = 2130968864;

  public static final int resourceId15 = 2130969374;

  public static final int resourceId16 = 2130969189;

  public static final int resourceId17 = 2130969783;

  public static final int resourceId18 = 2130969424;

  public static final int resourceId19 = 2130969420;

  /**
   * These are constant expressions, so they can serve as case labels in a switch, which would stop
   * compiling if a field lost final or got a value computed at run time.
   */
  public static final int resourceId20 = 2130968796;

  public static final int resourceId21 = 2130968839;

  public static final int resourceId22 = 2130969651;

  public static final int resourceId23 = 2130968871;

  public static final int resourceId24 = 2130969432;

  public static final int resourceId25 = 2130969650;

  public static final int resourceId26 = 2130969653;

  public static final int resourceId27 = 2130969006;

  public static final int resourceId28 = 2130969463;

  public static final int resourceId29 = 2130969005;

  public static final int resourceId30 = 2130969430;

  /**
   * resourceId31 holds the smallest value here, 2130968624, and resourceId49 holds the largest,
   * 2130969831.
   */
  public static final int resourceId31 = 2130968624;

  public static final int resourceId32 = 2130969362;

  public static final int resourceId33 = 2130969421;

  public static final int resourceId34 = 2130969429;

  public static final int resourceId35 = 2130969656;

  public static final int resourceId36 = 2130969414;

  public static final int resourceId37 = 2130969531;

  public static final int resourceId38 = 2130969190;

  public static final int resourceId39 = 2130969435;

  public static final int resourceId40 = 2130969742;

  public static final int resourceId41 = 2130969343;

  public static final int resourceId42 = 2130969436;

  public static final int resourceId43 = 2130969007;

  public static final int resourceId44 = 2130969655;

  public static final int resourceId45 = 2130969625;

  public static final int resourceId46 = 2130969337;

  public static final int resourceId47 = 2130969364;

  public static final int resourceId48 = 2130969422;

  public static final int resourceId49 = 2130969831;

  public static final int resourceId50 = 2130968645;

  public static final int resourceId51 = 2130969652;

  public static final int resourceId52 = 2130969654;

  public static final int resourceId53 = 2130968800;

  public static final int resourceId54 = 2130968878;

  public static final int resourceId55 = 2130968711;

  public static final int resourceId56 = 2130968636;

  public static final int resourceId57 = 2130969423;

  public static final int resourceId58 = 2130969772;

  public static final int resourceId59 = 2130968671;

  public static final int resourceId60 = 2130968766;

  public static final int resourceId61 = 2130968855;

  public static final int resourceId62 = 2130969378;

  public static final int resourceId63 = 2130968857;

  /**
   * With no constructor declared, Java supplies a public no-argument one, but an instance carries
   * nothing since every field is static.
   */
  public static final int resourceId64 = 2130969428;


}
