/*
 * Shows the Dirty Martini recipe from the martini drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 6 of ListViewMainActivity. */
public class Recepies6MainActivity extends CocktailDetailActivity {
	
	public Recepies6MainActivity() {
		super(R.drawable.martini, R.string.martini);
	}
	
}
