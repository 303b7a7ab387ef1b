/*
 * Looks up each argument as a public field of R$drawable by reflection and prints its int id with
 * the top byte, second byte and low 16 bits split out.
 */
package com.seldelor.app;

/**
 * Prints the id of each drawable named on the command line and splits it into package, type and
 * entry index. A name that is not a field of {@link R$drawable} is said to be none. Run it after
 * the build with {@code java -cp target/classes examples/DrawableIds.java NAME...}.
 */
public final class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    if (args.length == 0) {
      System.err.println("usage: java -cp target/classes examples/DrawableIds.java NAME...");
      System.exit(2);
    }
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": none");
        continue;
      }
      // For an id of 0x7f070003 this prints package 0x7f, type 0x07 and entry 0x0003 = 3, and the
      // unsigned shift >>> keeps the top byte from coming out negative.
      System.out.printf(
          "%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x = %d%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
    }
  }
}
