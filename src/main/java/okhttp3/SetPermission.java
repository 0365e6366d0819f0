/*
 * A java.security.Permission whose equality, hash and implication are all based on a set of action
 * strings. In the code shown, that set only ever holds the permission name.
 */
package okhttp3;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;

public class SetPermission extends Permission {
    /**
     * Filled only by the constructor with the name, so equals and hashCode effectively compare
     * names.
     */
    private final Set<String> actions = new HashSet();

    public SetPermission(String name) {
        super(name);
        this.actions.add(name);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SetPermission) {
            return this.actions.equals(((SetPermission) obj).actions);
        }
        return false;
    }

    @Override
    public String getActions() {
        // Returns the set's toString form; for example, SetPermission("read") returns "[read]".
        return this.actions.toString();
    }

    @Override
    public int hashCode() {
        return this.actions.hashCode();
    }

    @Override
    public boolean implies(Permission permission) {
        if (!(permission instanceof SetPermission)) {
            return false;
        }
        SetPermission setPermission = (SetPermission) permission;
        // Permissions with the same name imply each other. Failing that, this permission implies
        // the other when its action set contains all of the other's actions.
        if (getName().equals(setPermission.getName())) {
            return true;
        }
        if (this.actions.containsAll(setPermission.actions)) {
            return true;
        }
        return false;
    }
}
