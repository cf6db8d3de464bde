/*
 * Holds fixed lookup tables that pair short string codes with Chinese display names for provinces,
 * the cities of each province, mobile carriers and carrier brands, and returns fresh lists built
 * from those tables. The tables form two levels. PROVINCES supplies the keys that getCities
 * accepts, and CARRIERS supplies the keys that getBrands accepts, so a caller lists the top level
 * first and then passes a chosen code back in. Every lookup builds a new ArrayList of new CodeName
 * objects from the arrays, either through copyToList or an inline loop, so adding or removing list
 * elements never changes the arrays. An unknown or null key gives null rather than an empty list.
 */
package pelmelix.bg.module.network;

import java.util.ArrayList;

/**
 * Final, with only static members, so callers reach the tables and lookups through the class
 * itself and no subclass can add to them.
 */
final class RegionCodeTable
{
  /**
   * Holds thirty-one province entries, and their codes are exactly the keys that getCities tests.
   * getAllProvinces returns them in this order. Codes are two or three characters long and are
   * compared as whole strings, never as numbers, so "10" and "010" are different keys.
   */
  public static CodeName[] PROVINCES = {
    new CodeName("10", "北京"), 
    new CodeName("20", "广东"), 
    new CodeName("21", "上海"), 
    new CodeName("22", "天津"), 
    new CodeName("23", "重庆"), 
    new CodeName("24", "辽宁"), 
    new CodeName("25", "江苏"), 
    new CodeName("27", "湖北"), 
    new CodeName("28", "四川"), 
    new CodeName("29", "陕西"), 
    new CodeName("311", "河北"), 
    new CodeName("351", "山西"), 
    new CodeName("371", "河南"), 
    new CodeName("431", "吉林"), 
    new CodeName("451", "黑龙江"), 
    new CodeName("471", "内蒙古"), 
    new CodeName("531", "山东"), 
    new CodeName("551", "安徽"), 
    new CodeName("571", "浙江"), 
    new CodeName("591", "福建"), 
    new CodeName("731", "湖南"), 
    new CodeName("771", "广西"), 
    new CodeName("791", "江西"), 
    new CodeName("851", "贵州"), 
    new CodeName("871", "云南"), 
    new CodeName("891", "西藏"), 
    new CodeName("898", "海南"), 
    new CodeName("931", "甘肃"), 
    new CodeName("951", "宁夏"), 
    new CodeName("971", "青海"), 
    new CodeName("991", "新疆") };
  /**
   * BEIJING_CITIES, SHANGHAI_CITIES, TIANJIN_CITIES, CHONGQING_CITIES and HAINAN_CITIES each hold
   * a single entry that repeats the province's own code and name from PROVINCES. For these
   * provinces, getCities returns one item that is identical in content to the province entry.
   */
  public static CodeName[] BEIJING_CITIES = { new CodeName("10", "北京") };
  /**
   * In every city array, the first entry has the same code as the province that selects it in
   * getCities. Here that is "20", the Guangdong key. The remaining entries are not in numeric
   * order ("755" comes before "660"), and callers receive them in exactly this order.
   */
  public static CodeName[] GUANGDONG_CITIES = { 
    new CodeName("20", "广州"), 
    new CodeName("755", "深圳"), 
    new CodeName("756", "珠海"), 
    new CodeName("769", "东莞"), 
    new CodeName("760", "中山"), 
    new CodeName("757", "佛山"), 
    new CodeName("660", "汕尾"), 
    new CodeName("662", "阳江"), 
    new CodeName("754", "汕头"), 
    new CodeName("759", "湛江"), 
    new CodeName("753", "梅州"), 
    new CodeName("663", "揭阳"), 
    new CodeName("668", "茂名"), 
    new CodeName("750", "江门"), 
    new CodeName("751", "韶关"), 
    new CodeName("752", "惠州"), 
    new CodeName("758", "肇庆"), 
    new CodeName("768", "潮州"), 
    new CodeName("766", "云浮"), 
    new CodeName("762", "河源"), 
    new CodeName("763", "清远") };
  public static CodeName[] SHANGHAI_CITIES = { new CodeName("21", "上海") };
  public static CodeName[] TIANJIN_CITIES = { new CodeName("22", "天津") };
  public static CodeName[] CHONGQING_CITIES = { new CodeName("23", "重庆") };
  public static CodeName[] LIAONING_CITIES = { 
    new CodeName("24", "沈阳"), 
    new CodeName("247", "铁岭"), 
    new CodeName("411", "大连"), 
    new CodeName("412", "鞍山"), 
    new CodeName("245", "抚顺"), 
    new CodeName("414", "本溪"), 
    new CodeName("415", "丹东"), 
    new CodeName("416", "锦州"), 
    new CodeName("417", "营口"), 
    new CodeName("418", "阜新"), 
    new CodeName("419", "辽阳"), 
    new CodeName("421", "朝阳"), 
    new CodeName("427", "盘锦"), 
    new CodeName("429", "葫芦岛") };
  public static CodeName[] JIANGSU_CITIES = { 
    new CodeName("25", "南京"), 
    new CodeName("510", "无锡"), 
    new CodeName("511", "镇江"), 
    new CodeName("512", "苏州"), 
    new CodeName("513", "南通"), 
    new CodeName("514", "扬州"), 
    new CodeName("515", "盐城"), 
    new CodeName("516", "徐州"), 
    new CodeName("517", "淮安"), 
    new CodeName("518", "连云港"), 
    new CodeName("519", "常州"), 
    new CodeName("523", "泰州"), 
    new CodeName("527", "宿迁") };
  public static CodeName[] HUBEI_CITIES = { 
    new CodeName("27", "武汉"), 
    new CodeName("710", "襄阳"), 
    new CodeName("711", "鄂州"), 
    new CodeName("712", "孝感"), 
    new CodeName("713", "黄冈"), 
    new CodeName("714", "黄石"), 
    new CodeName("715", "咸宁"), 
    new CodeName("716", "荆州"), 
    new CodeName("717", "宜昌"), 
    new CodeName("718", "恩施"), 
    new CodeName("719", "十堰"), 
    new CodeName("722", "随州"), 
    new CodeName("724", "荆门"), 
    new CodeName("728", "江汉") };
  public static CodeName[] SICHUAN_CITIES = { 
    new CodeName("28", "成都"), 
    new CodeName("282", "资阳"), 
    new CodeName("283", "眉山"), 
    new CodeName("812", "攀枝花"), 
    new CodeName("813", "自贡"), 
    new CodeName("816", "绵阳"), 
    new CodeName("817", "南充"), 
    new CodeName("818", "达州"), 
    new CodeName("825", "遂宁"), 
    new CodeName("826", "广安"), 
    new CodeName("827", "巴中"), 
    new CodeName("830", "泸州"), 
    new CodeName("831", "宜宾"), 
    new CodeName("832", "内江"), 
    new CodeName("833", "乐山"), 
    new CodeName("834", "凉山彝族自治州"), 
    new CodeName("835", "雅安"), 
    new CodeName("836", "甘孜藏族自治州"), 
    new CodeName("837", "阿坝藏族羌族自治州"), 
    new CodeName("838", "德阳"), 
    new CodeName("839", "广元") };
  public static CodeName[] SHAANXI_CITIES = { 
    new CodeName("29", "西安"), 
    new CodeName("293", "咸阳"), 
    new CodeName("911", "延安"), 
    new CodeName("912", "榆林"), 
    new CodeName("913", "渭南"), 
    new CodeName("914", "商洛"), 
    new CodeName("915", "安康"), 
    new CodeName("916", "汉中"), 
    new CodeName("917", "宝鸡"), 
    new CodeName("919", "铜川") };
  public static CodeName[] HEBEI_CITIES = { 
    new CodeName("311", "石家庄"), 
    new CodeName("310", "邯郸"), 
    new CodeName("312", "保定"), 
    new CodeName("313", "张家口"), 
    new CodeName("314", "承德"), 
    new CodeName("315", "唐山"), 
    new CodeName("316", "廊坊"), 
    new CodeName("317", "沧州"), 
    new CodeName("318", "衡水"), 
    new CodeName("319", "邢台"), 
    new CodeName("335", "秦皇岛") };
  public static CodeName[] SHANXI_CITIES = { 
    new CodeName("351", "太原"), 
    new CodeName("349", "朔州"), 
    new CodeName("350", "忻州"), 
    new CodeName("352", "大同"), 
    new CodeName("353", "阳泉"), 
    new CodeName("354", "晋中"), 
    new CodeName("355", "长治"), 
    new CodeName("356", "晋城"), 
    new CodeName("357", "临汾"), 
    new CodeName("358", "吕梁"), 
    new CodeName("359", "运城") };
  public static CodeName[] HENAN_CITIES = { 
    new CodeName("371", "郑州"), 
    new CodeName("370", "商丘"), 
    new CodeName("372", "安阳"), 
    new CodeName("373", "新乡"), 
    new CodeName("374", "许昌"), 
    new CodeName("375", "平顶山"), 
    new CodeName("376", "信阳"), 
    new CodeName("377", "南阳"), 
    new CodeName("378", "开封"), 
    new CodeName("379", "洛阳"), 
    new CodeName("391", "焦作、济源"), 
    new CodeName("392", "鹤壁"), 
    new CodeName("393", "濮阳"), 
    new CodeName("394", "周口"), 
    new CodeName("395", "漯河"), 
    new CodeName("396", "驻马店"), 
    new CodeName("398", "三门峡") };
  public static CodeName[] JILIN_CITIES = { 
    new CodeName("431", "长春"), 
    new CodeName("432", "吉林"), 
    new CodeName("433", "延边朝鲜族自治州"), 
    new CodeName("434", "四平"), 
    new CodeName("435", "通化"), 
    new CodeName("436", "白城"), 
    new CodeName("437", "辽源"), 
    new CodeName("438", "松原"), 
    new CodeName("439", "白山") };
  public static CodeName[] HEILONGJIANG_CITIES = { 
    new CodeName("451", "哈尔滨"), 
    new CodeName("452", "齐齐哈尔"), 
    new CodeName("453", "牡丹江"), 
    new CodeName("454", "佳木斯"), 
    new CodeName("455", "绥化"), 
    new CodeName("456", "黑河"), 
    new CodeName("457", "大兴安岭"), 
    new CodeName("458", "伊春"), 
    new CodeName("459", "大庆"), 
    new CodeName("464", "七台河"), 
    new CodeName("467", "鸡西"), 
    new CodeName("468", "鹤岗"), 
    new CodeName("469", "双鸭山") };
  public static CodeName[] INNER_MONGOLIA_CITIES = { 
    new CodeName("471", "呼和浩特"), 
    new CodeName("470", "呼伦贝尔盟"), 
    new CodeName("472", "包头"), 
    new CodeName("473", "乌海"), 
    new CodeName("474", "乌兰察布盟"), 
    new CodeName("475", "通辽"), 
    new CodeName("476", "赤峰"), 
    new CodeName("477", "鄂尔多斯"), 
    new CodeName("478", "巴彦淖尔盟"), 
    new CodeName("479", "锡林郭勒盟"), 
    new CodeName("482", "兴安盟"), 
    new CodeName("483", "阿拉善盟") };
  public static CodeName[] SHANDONG_CITIES = { 
    new CodeName("531", "济南"), 
    new CodeName("530", "菏泽"), 
    new CodeName("532", "青岛"), 
    new CodeName("533", "淄博"), 
    new CodeName("534", "德州"), 
    new CodeName("535", "烟台"), 
    new CodeName("536", "潍坊"), 
    new CodeName("537", "济宁"), 
    new CodeName("538", "泰安"), 
    new CodeName("539", "临沂"), 
    new CodeName("543", "滨州"), 
    new CodeName("546", "东营"), 
    new CodeName("631", "威海"), 
    new CodeName("632", "枣庄"), 
    new CodeName("633", "日照"), 
    new CodeName("634", "莱芜"), 
    new CodeName("635", "聊城") };
  public static CodeName[] ANHUI_CITIES = { 
    new CodeName("551", "合肥"), 
    new CodeName("550", "滁州"), 
    new CodeName("552", "蚌埠"), 
    new CodeName("553", "芜湖"), 
    new CodeName("554", "淮南"), 
    new CodeName("555", "马鞍山"), 
    new CodeName("556", "安庆"), 
    new CodeName("557", "宿州"), 
    new CodeName("558", "阜阳、亳州"), 
    new CodeName("559", "黄山"), 
    new CodeName("561", "淮北"), 
    new CodeName("562", "铜陵"), 
    new CodeName("563", "宣城"), 
    new CodeName("564", "六安"), 
    new CodeName("565", "巢湖"), 
    new CodeName("566", "池州") };
  public static CodeName[] ZHEJIANG_CITIES = { 
    new CodeName("571", "杭州"), 
    new CodeName("570", "衢州"), 
    new CodeName("572", "湖州"), 
    new CodeName("573", "嘉兴"), 
    new CodeName("574", "宁波"), 
    new CodeName("575", "绍兴"), 
    new CodeName("576", "台州"), 
    new CodeName("577", "温州"), 
    new CodeName("578", "丽水"), 
    new CodeName("579", "金华"), 
    new CodeName("580", "舟山") };
  public static CodeName[] FUJIAN_CITIES = { 
    new CodeName("591", "福州"), 
    new CodeName("592", "厦门"), 
    new CodeName("593", "宁德"), 
    new CodeName("594", "莆田"), 
    new CodeName("595", "泉州"), 
    new CodeName("596", "漳州"), 
    new CodeName("597", "龙岩"), 
    new CodeName("598", "三明"), 
    new CodeName("599", "南平") };
  /**
   * The last two Hunan codes have four characters ("7312", "7315"), so code length varies across
   * the tables. The Hunan key passed to getCities is still the three-character "731".
   */
  public static CodeName[] HUNAN_CITIES = { 
    new CodeName("731", "长沙"), 
    new CodeName("730", "岳阳"), 
    new CodeName("734", "衡阳"), 
    new CodeName("735", "郴州"), 
    new CodeName("736", "常德"), 
    new CodeName("737", "益阳"), 
    new CodeName("738", "娄底"), 
    new CodeName("739", "邵阳"), 
    new CodeName("743", "湘西州"), 
    new CodeName("744", "张家界"), 
    new CodeName("745", "怀化"), 
    new CodeName("746", "永州"), 
    new CodeName("7312", "株洲"), 
    new CodeName("7315", "湘潭") };
  /**
   * Several names put two places under one code, joined by 、. Examples are "771" here, "391" in
   * Henan, "558" in Anhui, "935" and "937" in Gansu, and "996" in Xinjiang. A code therefore
   * identifies one entry, which is not always a single city.
   */
  public static CodeName[] GUANGXI_CITIES = { 
    new CodeName("771", "南宁、崇左"), 
    new CodeName("770", "防城港"), 
    new CodeName("772", "柳州、来宾"), 
    new CodeName("773", "桂林"), 
    new CodeName("774", "梧州、贺州"), 
    new CodeName("775", "玉林、贵港"), 
    new CodeName("776", "百色"), 
    new CodeName("777", "钦州"), 
    new CodeName("778", "河池"), 
    new CodeName("779", "北海") };
  public static CodeName[] JIANGXI_CITIES = { 
    new CodeName("791", "南昌"), 
    new CodeName("701", "鹰潭"), 
    new CodeName("790", "新余"), 
    new CodeName("792", "九江"), 
    new CodeName("793", "上饶"), 
    new CodeName("794", "抚州"), 
    new CodeName("795", "宜春"), 
    new CodeName("796", "吉安"), 
    new CodeName("797", "赣州"), 
    new CodeName("798", "景德镇"), 
    new CodeName("799", "萍乡") };
  public static CodeName[] GUIZHOU_CITIES = { 
    new CodeName("851", "贵阳"), 
    new CodeName("852", "遵义"), 
    new CodeName("853", "安顺"), 
    new CodeName("854", "都匀"), 
    new CodeName("855", "凯里"), 
    new CodeName("856", "铜仁"), 
    new CodeName("857", "毕节"), 
    new CodeName("858", "六盘水"), 
    new CodeName("859", "兴义") };
  public static CodeName[] YUNNAN_CITIES = { 
    new CodeName("871", "昆明"), 
    new CodeName("691", "西双版纳"), 
    new CodeName("692", "德宏"), 
    new CodeName("870", "昭通"), 
    new CodeName("872", "大理"), 
    new CodeName("873", "红河哈尼族彝族自治州"), 
    new CodeName("874", "曲靖"), 
    new CodeName("875", "保山"), 
    new CodeName("876", "文山"), 
    new CodeName("877", "玉溪"), 
    new CodeName("878", "楚雄"), 
    new CodeName("879", "普洱"), 
    new CodeName("883", "临沧"), 
    new CodeName("886", "怒江"), 
    new CodeName("887", "迪庆"), 
    new CodeName("888", "丽江") };
  public static CodeName[] TIBET_CITIES = { 
    new CodeName("891", "拉萨"), 
    new CodeName("892", "日喀则"), 
    new CodeName("893", "山南"), 
    new CodeName("894", "林芝"), 
    new CodeName("895", "昌都"), 
    new CodeName("896", "那曲"), 
    new CodeName("897", "阿里") };
  public static CodeName[] HAINAN_CITIES = { new CodeName("898", "海南") };
  public static CodeName[] GANSU_CITIES = { 
    new CodeName("931", "兰州"), 
    new CodeName("930", "临夏"), 
    new CodeName("932", "定西"), 
    new CodeName("933", "平凉"), 
    new CodeName("934", "庆阳"), 
    new CodeName("935", "金昌、武威"), 
    new CodeName("936", "张掖"), 
    new CodeName("937", "酒泉、嘉峪关"), 
    new CodeName("938", "天水"), 
    new CodeName("939", "陇南"), 
    new CodeName("941", "甘南"), 
    new CodeName("943", "白银") };
  public static CodeName[] NINGXIA_CITIES = { 
    new CodeName("951", "银川"), 
    new CodeName("952", "石嘴山"), 
    new CodeName("953", "吴忠"), 
    new CodeName("954", "固原"), 
    new CodeName("955", "中卫") };
  public static CodeName[] QINGHAI_CITIES = { 
    new CodeName("971", "西宁"), 
    new CodeName("970", "海北州"), 
    new CodeName("972", "海东"), 
    new CodeName("973", "黄南"), 
    new CodeName("974", "海南州"), 
    new CodeName("975", "果洛"), 
    new CodeName("976", "玉树"), 
    new CodeName("977", "海西州"), 
    new CodeName("979", "格尔木") };
  public static CodeName[] XINJIANG_CITIES = { 
    new CodeName("991", "乌鲁木齐"), 
    new CodeName("901", "塔城"), 
    new CodeName("902", "哈密"), 
    new CodeName("903", "和田"), 
    new CodeName("906", "阿勒泰"), 
    new CodeName("908", "克州"), 
    new CodeName("909", "博乐"), 
    new CodeName("990", "克拉玛依"), 
    new CodeName("992", "奎屯"), 
    new CodeName("993", "石河子"), 
    new CodeName("994", "昌吉"), 
    new CodeName("995", "吐鲁番"), 
    new CodeName("996", "库尔勒、巴州"), 
    new CodeName("997", "阿克苏"), 
    new CodeName("998", "喀什"), 
    new CodeName("999", "伊犁") };
  /**
   * The carrier codes are uppercase words, not digits. getBrands compares against these exact
   * strings, and each one selects one of the three brand arrays below.
   */
  public static CodeName[] CARRIERS = { new CodeName("CMCC", "中国移动"), new CodeName("UNICOM", "中国联通"), new CodeName("TELECOM", "中国电信") };
  /**
   * Brand codes are five-digit strings. The three brand arrays hold 4, 3 and 2 entries, which
   * getAllBrands joins into one list of 9.
   */
  public static CodeName[] CMCC_BRANDS = { new CodeName("30001", "移动4G"), new CodeName("20000", "动感地带"), new CodeName("30000", "神州行"), new CodeName("10000", "全球通") };
  public static CodeName[] UNICOM_BRANDS = { new CodeName("70001", "联通4G"), new CodeName("70000", "联通3G"), new CodeName("50000", "联通2G") };
  public static CodeName[] TELECOM_BRANDS = { new CodeName("60001", "电信4G"), new CodeName("60000", "电信3G和2G") };

  // Returns a list of copies of the given entries, or null for a null array.
  private static ArrayList<CodeName> copyToList(CodeName[] names) {
    // A null array gives null rather than an empty list. This matches the null that getBrands and
    // getCities return for an unknown key.
    if (names == null)
      return null;
    ArrayList<CodeName> list = new ArrayList<CodeName>();
    // Keeps array order, so list index i holds an entry built from names[i]. Each element is a new
    // CodeName constructed from the table entry, so changing the returned list does not touch the
    // static array.
    for (int index = 0; index < names.length; index++)
      list.add(new CodeName(names[index]));
    return list;
  }

  /**
   * Maps a carrier code from CARRIERS to the list of that carrier's brands. Matching is exact and
   * case-sensitive: "CMCC" matches, while "cmcc" or " CMCC" falls through to null. Because the
   * literal is the receiver, a null carrier makes equals return false instead of throwing, so null
   * also reaches the final return.
   */
  public static ArrayList<CodeName> getBrands(String carrier) {
    if ("CMCC".equals(carrier))
      return copyToList(CMCC_BRANDS);
    if ("UNICOM".equals(carrier))
      return copyToList(UNICOM_BRANDS);
    if ("TELECOM".equals(carrier))
      return copyToList(TELECOM_BRANDS);
    // No branch yields an empty list, because every brand array has entries. A caller can
    // therefore treat null as the only signal that the carrier code was not recognised.
    return null;
  }

  /**
   * Joins all three brand arrays in CMCC, UNICOM, TELECOM order, giving 4 + 3 + 2 = 9 entries.
   * CMCC_BRANDS[0] lands at index 0, UNICOM_BRANDS[0] at index 4 and TELECOM_BRANDS[0] at index 7.
   * Unlike getBrands it never returns null. It copies the entries itself instead of calling
   * copyToList, so all three arrays feed one shared list.
   */
  public static ArrayList<CodeName> getAllBrands() {
    ArrayList<CodeName> list = new ArrayList<CodeName>();
    int index = 0;
    while (index < CMCC_BRANDS.length) {
      list.add(new CodeName(CMCC_BRANDS[index]));
      index++;
    }
    // The index must be reset before each array. Without the reset, the UNICOM loop would start at
    // 4, fail its test against a length of 3 at once, and add no UNICOM entries.
    index = 0;
    while (index < UNICOM_BRANDS.length) {
      list.add(new CodeName(UNICOM_BRANDS[index]));
      index++;
    }
    // The TELECOM pass uses a for loop that assigns index 0 itself, so no separate reset is needed
    // before it.
    for (index = 0; index < TELECOM_BRANDS.length; index++)
      list.add(new CodeName(TELECOM_BRANDS[index]));
    return list;
  }

  /**
   * Returns the three carriers in CARRIERS order, and each code in the list is a key that
   * getBrands accepts.
   */
  public static ArrayList<CodeName> getCarries() {
    return copyToList(CARRIERS);
  }

  /**
   * Returns all 31 provinces in PROVINCES order. Passing any of their codes to getCities gives a
   * non-null list.
   */
  public static ArrayList<CodeName> getAllProvinces() {
    return copyToList(PROVINCES);
  }

  /**
   * Selects a city array by exact string match on a province code. Every key tested here is one
   * PROVINCES code, so each province from getAllProvinces yields a list whose first entry shares
   * the province's code. For example, "311" returns eleven entries, starting with ("311", 石家庄) and
   * ending with ("335", 秦皇岛).
   */
  public static ArrayList<CodeName> getCities(String provinceCode) {
    // The chained checks return on the first match. Each key appears only once, so their order
    // affects only how many comparisons run; "991" is tested last, after 30 misses.
    if ("10".equals(provinceCode))
      return copyToList(BEIJING_CITIES);
    if ("20".equals(provinceCode))
      return copyToList(GUANGDONG_CITIES);
    if ("21".equals(provinceCode))
      return copyToList(SHANGHAI_CITIES);
    if ("22".equals(provinceCode))
      return copyToList(TIANJIN_CITIES);
    if ("23".equals(provinceCode))
      return copyToList(CHONGQING_CITIES);
    if ("24".equals(provinceCode))
      return copyToList(LIAONING_CITIES);
    if ("25".equals(provinceCode))
      return copyToList(JIANGSU_CITIES);
    if ("27".equals(provinceCode))
      return copyToList(HUBEI_CITIES);
    if ("28".equals(provinceCode))
      return copyToList(SICHUAN_CITIES);
    if ("29".equals(provinceCode))
      return copyToList(SHAANXI_CITIES);
    // Codes are matched as whole strings, so "31" or "3110" match nothing even though they share
    // digits with "311".
    if ("311".equals(provinceCode))
      return copyToList(HEBEI_CITIES);
    if ("351".equals(provinceCode))
      return copyToList(SHANXI_CITIES);
    if ("371".equals(provinceCode))
      return copyToList(HENAN_CITIES);
    if ("431".equals(provinceCode))
      return copyToList(JILIN_CITIES);
    if ("451".equals(provinceCode))
      return copyToList(HEILONGJIANG_CITIES);
    if ("471".equals(provinceCode))
      return copyToList(INNER_MONGOLIA_CITIES);
    if ("531".equals(provinceCode))
      return copyToList(SHANDONG_CITIES);
    if ("551".equals(provinceCode))
      return copyToList(ANHUI_CITIES);
    if ("571".equals(provinceCode))
      return copyToList(ZHEJIANG_CITIES);
    if ("591".equals(provinceCode))
      return copyToList(FUJIAN_CITIES);
    if ("731".equals(provinceCode))
      return copyToList(HUNAN_CITIES);
    if ("771".equals(provinceCode))
      return copyToList(GUANGXI_CITIES);
    if ("791".equals(provinceCode))
      return copyToList(JIANGXI_CITIES);
    if ("851".equals(provinceCode))
      return copyToList(GUIZHOU_CITIES);
    if ("871".equals(provinceCode))
      return copyToList(YUNNAN_CITIES);
    if ("891".equals(provinceCode))
      return copyToList(TIBET_CITIES);
    if ("898".equals(provinceCode))
      return copyToList(HAINAN_CITIES);
    if ("931".equals(provinceCode))
      return copyToList(GANSU_CITIES);
    if ("951".equals(provinceCode))
      return copyToList(NINGXIA_CITIES);
    if ("971".equals(provinceCode))
      return copyToList(QINGHAI_CITIES);
    if ("991".equals(provinceCode))
      return copyToList(XINJIANG_CITIES);
    // Reached for null, for a city code that is not also a province code (such as "755"), and for
    // any string not listed above. The caller gets null, not an empty list, and must check for it
    // before iterating.
    return null;
  }
}
