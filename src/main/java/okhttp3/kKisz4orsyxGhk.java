/*
 * Captures a target and a value so the static call on oPHbnxa0XrZloLe9GdxjrDXp38 can run later, on
 * whatever thread executes this Runnable.
 */
package okhttp3;

final class kKisz4orsyxGhk implements Runnable {
    final oPHbnxa0XrZloLe9GdxjrDXp38 yJ0FusRzQpE9fvLOM;
    final pvhE4p5k7K2Y O464yxXgBerWCI48PdBrm6;

    kKisz4orsyxGhk(oPHbnxa0XrZloLe9GdxjrDXp38 target, pvhE4p5k7K2Y value) {
        this.yJ0FusRzQpE9fvLOM = target;
        this.O464yxXgBerWCI48PdBrm6 = value;
    }

    /**
     * Both fields are final, so each run passes the same pair given at construction, and running
     * it twice repeats the call.
     */
    @Override
    public final void run() {
        oPHbnxa0XrZloLe9GdxjrDXp38.fr3XFL0d4nAyteYDJiWlEtS8(this.yJ0FusRzQpE9fvLOM, this.O464yxXgBerWCI48PdBrm6);
    }
}
