/*
 * Result type of MapperImpl.fromRaw; it declares no fields.
 */
package app.mapper;

public class MappedRecord {
}
