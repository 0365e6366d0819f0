// Stand-in for Tink's synthetic constructor-access marker of its primitive registry key (a renamed library fragment).
package okhttp3;

final class DYuKzUHjPP7zihO {
}
