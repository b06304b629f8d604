/**
 * Prints, as hexadecimal, the static int field named by the second argument in the nested class of
 * R named by the first, found through reflection.
 */
public class ResourceId {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ResourceId <type> <name>");
      System.exit(1);
    }
    Class<?> type;
    try {
      type = Class.forName("com.cytarex.app.R$" + args[0]);
    } catch (ClassNotFoundException e) {
      System.err.println("R has no resource type " + args[0]);
      System.exit(1);
      // Returning after exit lets type count as definitely assigned below.
      return;
    }
    int id;
    try {
      id = type.getField(args[1]).getInt(null);
    } catch (NoSuchFieldException e) {
      System.err.println("R." + args[0] + " has no resource " + args[1]);
      System.exit(1);
      return;
    }
    // Pads to eight digits, so 255 prints as 0x000000ff.
    System.out.println(String.format("0x%08x", id));
  }
}
