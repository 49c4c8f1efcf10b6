/*
 * Declares an activity whose behavior is all inherited unchanged from GameActivity.
 */
package ru.lorvanex.goa;

import org.velritor.lime.GameActivity;

public class MainActivity extends GameActivity {}
