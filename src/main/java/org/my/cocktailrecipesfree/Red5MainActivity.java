/*
 * Shows Claret Punch's recipe from the cp drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 5 of MMMainActivity. */
public class Red5MainActivity extends CocktailDetailActivity {
	
	public Red5MainActivity() {
		super(R.drawable.cp, R.string.cp);
	}
	
}
