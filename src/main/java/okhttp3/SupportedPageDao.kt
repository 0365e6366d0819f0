package okhttp3

/** The supported page table's DAO; no caller queries it yet. */
interface SupportedPageDao
