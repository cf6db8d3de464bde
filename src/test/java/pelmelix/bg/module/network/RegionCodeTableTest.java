/*
 * Checks RegionCodeTable through its static getters: provinces, each province's cities, carriers,
 * each carrier's brands and all brands merged. Most tests compare codes in order, joined into one
 * string by codes. Lookups shown here return null unless the key matches exactly. The last test
 * edits returned entries, so it passes only if each getter hands out copies of the table's
 * entries.
 */
package pelmelix.bg.module.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import org.junit.Test;

public class RegionCodeTableTest
{
  /**
   * Joins the codes with single spaces; trim drops the trailing space, and an empty list gives an
   * empty string.
   */
  private static String codes(ArrayList<CodeName> list) {
    StringBuilder text = new StringBuilder();
    for (CodeName entry : list)
      text.append(entry.code).append(' ');
    return text.toString().trim();
  }

  @Test
  public void getAllProvincesListsThemInTableOrder() {
    ArrayList<CodeName> provinces = RegionCodeTable.getAllProvinces();
    assertEquals(31, provinces.size());
    assertEquals("10", provinces.get(0).code);
    assertEquals("北京", provinces.get(0).name);
    assertEquals("991", provinces.get(30).code);
  }

  @Test
  public void getCitiesListsAProvincesCities() {
    ArrayList<CodeName> cities = RegionCodeTable.getCities("731");
    assertEquals(14, cities.size());
    assertEquals("长沙", cities.get(0).name);
    // Index 12 is the thirteenth of 14 cities; its code extends the province code 731 by one
    // digit.
    assertEquals("7312", cities.get(12).code);
    assertEquals("株洲", cities.get(12).name);
  }

  @Test
  public void getCarriesListsTheThreeCarriers() {
    assertEquals("CMCC UNICOM TELECOM", codes(RegionCodeTable.getCarries()));
  }

  @Test
  public void getBrandsListsACarriersBrands() {
    // Brands keep table order, not numeric order, so 30001 precedes 10000.
    assertEquals("30001 20000 30000 10000", codes(RegionCodeTable.getBrands("CMCC")));
    assertEquals("70001 70000 50000", codes(RegionCodeTable.getBrands("UNICOM")));
    assertEquals("60001 60000", codes(RegionCodeTable.getBrands("TELECOM")));
  }

  @Test
  public void getAllBrandsMergesTheCarriersInOrder() {
    // The merge follows the getCarries order: CMCC, then UNICOM, then TELECOM.
    assertEquals("30001 20000 30000 10000 70001 70000 50000 60001 60000",
        codes(RegionCodeTable.getAllBrands()));
  }

  @Test
  public void everyProvinceHasCitiesLedByItsOwnCode() {
    for (CodeName province : RegionCodeTable.getAllProvinces()) {
      ArrayList<CodeName> cities = RegionCodeTable.getCities(province.code);
      assertNotNull(province.code, cities);
      // get(0) throws on an empty list, so this also requires at least one city per province.
      assertEquals(province.code, cities.get(0).code);
    }
  }

  @Test
  public void codesMatchOnlyAsExactStrings() {
    assertNull(RegionCodeTable.getCities(null));
    assertNull(RegionCodeTable.getCities("0731"));
    assertNull(RegionCodeTable.getCities(" 731"));
    // 7312 is a city code, not a province key, so getCities does not search inside the city lists.
    assertNull(RegionCodeTable.getCities("7312"));
    assertNull(RegionCodeTable.getBrands("cmcc"));
    assertNull(RegionCodeTable.getBrands(null));
  }

  @Test
  public void changingAReturnedEntryLeavesTheTableAlone() {
    RegionCodeTable.getAllProvinces().get(0).name = "changed";
    RegionCodeTable.getCities("10").get(0).name = "changed";
    RegionCodeTable.getCarries().get(0).name = "changed";
    RegionCodeTable.getBrands("CMCC").get(0).name = "changed";
    RegionCodeTable.getAllBrands().get(0).name = "changed";
    assertEquals("北京", RegionCodeTable.getAllProvinces().get(0).name);
    assertEquals("北京", RegionCodeTable.getCities("10").get(0).name);
    assertEquals("中国移动", RegionCodeTable.getCarries().get(0).name);
    assertEquals("移动4G", RegionCodeTable.getBrands("CMCC").get(0).name);
    assertEquals("移动4G", RegionCodeTable.getAllBrands().get(0).name);
  }
}
