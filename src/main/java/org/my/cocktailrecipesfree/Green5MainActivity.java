/*
 * Shows the Gg recipe from the gg drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 5 of GreenMainActivity. */
public class Green5MainActivity extends CocktailDetailActivity {
	
	public Green5MainActivity() {
		super(R.drawable.gg, R.string.gg);
	}
	
}
