/*
 * Input type of MapperImpl.fromRaw; it declares no fields.
 */
package data;

public class RawRecord {
}
