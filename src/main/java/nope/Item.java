/*
 * An empty base type with eleven empty package-private subclasses, which declare no members and so
 * differ only by type.
 */
package nope;

public class Item
{
}

class Item6 extends Item
{
}

class ItemBase extends Item
{
}

class Item18 extends Item
{
}

class Item5 extends Item
{
}

class Item17 extends Item
{
}

class Item28 extends Item
{
}

class Item23 extends Item
{
}

class Item19 extends Item
{
}

class Item7 extends Item
{
}

class Item21 extends Item
{
}

class Item3 extends Item
{
}
