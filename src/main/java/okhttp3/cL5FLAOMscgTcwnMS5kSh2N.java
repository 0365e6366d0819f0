/*
 * Generic interface with type parameter MessageType and no members of its own.
 */
package okhttp3;

public interface cL5FLAOMscgTcwnMS5kSh2N<MessageType> {
}
