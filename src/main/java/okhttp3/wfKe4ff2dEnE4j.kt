/*
 * Declares an empty interface with no members to implement.
 */
package okhttp3

interface wfKe4ff2dEnE4j
