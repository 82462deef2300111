/*
 * Shows Cherry Blush's recipe from the cb drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 4 of MMMainActivity. */
public class Red4MainActivity extends CocktailDetailActivity {
	
	public Red4MainActivity() {
		super(R.drawable.cb, R.string.cb);
	}
	
}
