/*
 * Contract that lets ScholarshipGroup take its heading from a row's getId.
 */
package base;

/** A row that names the group it belongs to. */
public interface Identifiable {
    String getId();
}
