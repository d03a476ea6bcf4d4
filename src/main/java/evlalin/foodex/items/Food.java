/*
 * Food item that passes the caller's heal amount and wolf flag, plus a fixed 1.0F, to its parent.
 */
package evlalin.foodex.items;

import unnamed.ve;
import unnamed.wf;

public class Food extends wf
{

    public Food(int id, int healAmount, boolean wolfFood)
    {
        super(id, healAmount, 1.0F, wolfFood);
        this.d(64);
        this.a(ve.h);
    }
}
