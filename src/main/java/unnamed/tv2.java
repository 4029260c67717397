/*
 * Six fixed int tables held as static arrays. Each array object is made once at class load and is
 * the same object for every caller that reads the field.
 */
package unnamed;

public abstract class tv2 {
   public static final int[] a = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903225};
   public static final int[] b = new int[]{2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202};
   public static final int[] c = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903193, 2130903203, 2130903204, 2130903205, 2130903402};
   public static final int[] d = new int[]{2130903201, 2130903202, 2130903204};
   public static final int[] e = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] f = new int[]{16843173, 16844052};
}
