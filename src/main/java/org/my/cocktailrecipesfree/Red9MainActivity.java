/*
 * Shows Savoy Hotel's recipe from the sh drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 9 of MMMainActivity. */
public class Red9MainActivity extends CocktailDetailActivity {
	
	public Red9MainActivity() {
		super(R.drawable.sh, R.string.sh);
	}
	
}
