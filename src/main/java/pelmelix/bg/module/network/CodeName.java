package pelmelix.bg.module.network;

/**
 * A code and its name, such as a telephone area code and its city, or a brand code and its brand.
 */
final class CodeName
{
  /**
   * Both fields are mutable and open to the package, so a caller can change an entry it receives.
   */
  String code;
  String name;

  CodeName(String code, String name) {
    this.code = code;
    this.name = name;
  }

  /**
   * Copies both fields of the given entry, so the copy shares nothing with the table.
   */
  CodeName(CodeName other) {
    this(other.code, other.name);
  }
}
