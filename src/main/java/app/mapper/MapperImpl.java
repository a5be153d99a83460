/*
 * fromRaw always returns a fresh MappedRecord without reading its input, so null is accepted too.
 */
package app.mapper;

import data.RawRecord;

public class MapperImpl {
    public static MappedRecord fromRaw(RawRecord raw) {
        return new MappedRecord();
    }
}
