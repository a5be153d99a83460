/*
 * Converts a RawRecord into a MappedRecord by delegating to MapperImpl.
 */
package app.mapper;

import data.RawRecord;

public  final class RecordMapper extends BaseMapper   {




    public static MappedRecord fromRaw(RawRecord raw) {



        return MapperImpl.fromRaw(raw);
    }

}
