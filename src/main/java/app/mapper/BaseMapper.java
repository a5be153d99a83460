/*
 * Base class that declares no fields or methods of its own.
 */
package app.mapper;

public class BaseMapper {
}
