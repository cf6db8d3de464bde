package pelmelix.bg.module.network;

import java.util.List;

/**
 * Prints the tables: run it with a province code and a carrier code, such as 731 CMCC.
 */
public final class RegionCodeExample
{
  public static void main(String[] args) {
    // Both codes are required before anything prints, since args[0] and args[1] are read without
    // checks below.
    if (args.length < 2) {
      System.out.println("usage: RegionCodeExample <province code> <carrier code>");
      return;
    }
    print("Provinces:", RegionCodeTable.getAllProvinces());
    print("Cities of " + args[0] + ":", RegionCodeTable.getCities(args[0]));
    print("Carriers:", RegionCodeTable.getCarries());
    print("Brands of " + args[1] + ":", RegionCodeTable.getBrands(args[1]));
    print("All brands:", RegionCodeTable.getAllBrands());
  }

  // Prints the heading, then one entry a line, or a line saying that the code in the heading is unknown.
  private static void print(String heading, List<CodeName> entries) {
    System.out.println(heading);
    // A lookup returns null rather than an empty list for a code it does not know, such as 0731 or
    // cmcc.
    if (entries == null) {
      System.out.println("  unknown code");
      return;
    }
    for (CodeName entry : entries)
      System.out.println("  " + entry.code + " " + entry.name);
  }
}
