/*
 * Holds disposables so they can be disposed together, guarding the list and the flag with this
 * object's monitor. The volatile flag lets add, delete and dispose return early once disposal has
 * happened, and each of them rechecks it inside the lock. dispose detaches the list under the lock
 * but disposes the items outside it.
 */
package okhttp3;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Created lazily on the first add; it is null before that and after dispose.
     */
    List<Disposable> disposables;
    volatile boolean disposed;

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        List<Disposable> copy;
        synchronized (this) {
            if (disposed) {
                return;
            }
            // Once this is set, later adds dispose their argument instead of storing it.
            disposed = true;
            copy = disposables;
            disposables = null;
        }
        disposeAll(copy);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Removes the first equal entry without disposing it.
     */
    @Override
    public boolean delete(Disposable key) {
        Objects.requireNonNull(key, "Disposable item is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }
            if (disposables != null && disposables.remove(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Disposes the item only if delete actually removed it.
     */
    @Override
    public boolean remove(Disposable disposable) {
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean add(Disposable disposable) {
        Objects.requireNonNull(disposable, "d is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    List<Disposable> ds = disposables;
                    if (ds == null) {
                        ds = new LinkedList<>();
                        disposables = ds;
                    }
                    ds.add(disposable);
                    return true;
                }
            }
        }
        // Reached once disposed: the new item is disposed at once and false is returned.
        disposable.dispose();
        return false;
    }

    void disposeAll(List<Disposable> resources) {
        if (resources == null) {
            return;
        }
        List<Throwable> errors = null;
        for (Disposable disposable : resources) {
            try {
                disposable.dispose();
            } catch (Throwable ex) {
                // Fatal errors propagate immediately; others are collected so the remaining items
                // still get disposed.
                Exceptions.throwIfFatal(ex);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(ex);
            }
        }
        if (errors != null) {
            // A single error is rethrown, wrapped if it is checked; several become one
            // CompositeException.
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }
}
