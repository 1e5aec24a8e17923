package async.core;

/**
 * Work that completes later.
 */
public interface Operation {
}
