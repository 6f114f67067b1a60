package nope;

import java.util.ArrayList;
import java.util.logging.Logger;

public final class Loader 
{
	public ArrayList<Item> items = new ArrayList<Item>();
	
	/**
	 * Appends without clearing, so calling twice duplicates every entry; a null log throws only
	 * after all eleven adds.
	 */
	public final void load(Logger log)
	{
		items.add(new Item6()); 
		items.add(new ItemBase());
		items.add(new Item18());
		items.add(new Item5());
		items.add(new Item17());
		items.add(new Item28());
		items.add(new Item23());
		items.add(new Item19());
		items.add(new Item7()); 
		items.add(new Item21()); 
		items.add(new Item3()); 
		
		log.info(Decoder.decode("H=.0J\u25a02[NOYRQ\u25a0") + items.size() + Decoder.decode("\u25a0Z\\QbYR`"));
	}
}
