/*
 * Shows Grasshopper's recipe from the gra drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 6 of GreenMainActivity. */
public class Green6MainActivity extends CocktailDetailActivity {
	
	public Green6MainActivity() {
		super(R.drawable.gra, R.string.gra);
	}
	
}
