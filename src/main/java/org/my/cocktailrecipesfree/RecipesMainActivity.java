/*
 * Shows the Mojito recipe from the mojito drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 1 of ListViewMainActivity. */
public class RecipesMainActivity extends CocktailDetailActivity {
	
	public RecipesMainActivity() {
		super(R.drawable.mojito, R.string.mojito);
	}
	
}
