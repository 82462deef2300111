/*
 * Shows Absolut Chocolate Chili Martini from the ac drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 1 of MMMainActivity. */
public class Red1MainActivity extends CocktailDetailActivity {
	
	public Red1MainActivity() {
		super(R.drawable.ac, R.string.ac);
	}
	
}
