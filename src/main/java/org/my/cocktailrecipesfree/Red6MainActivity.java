/*
 * Shows Hot Spiced Cider's recipe from the hsc drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 6 of MMMainActivity. */
public class Red6MainActivity extends CocktailDetailActivity {
	
	public Red6MainActivity() {
		super(R.drawable.hsc, R.string.hsc);
	}
	
}
