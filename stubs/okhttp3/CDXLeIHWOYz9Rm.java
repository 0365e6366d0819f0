// Stands in for the unused marker argument of a renamed Media3 builder constructor (ZrQIKiYUIDvTwynOrr0UYwT1zQ).
package okhttp3;

final class CDXLeIHWOYz9Rm {
}
