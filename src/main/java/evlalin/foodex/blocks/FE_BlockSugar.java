/*
 * Block subclass built the same way, differing only in its constructor arguments.
 */
package evlalin.foodex.blocks;

import unnamed.Block;
import unnamed.aif;
import unnamed.ve;

public class FE_BlockSugar extends Block
{
public FE_BlockSugar(int id)
{
    super(id, aif.c);
    a(n);
    a(ve.b);
}
}
