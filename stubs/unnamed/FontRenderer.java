// Stand-in for Minecraft 1.5.2 (stubs/, not the game): keeps the text drawn, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	public void drawString(String text, int x, int y, int color)
	{
		drawn.add(text);
	}
}
