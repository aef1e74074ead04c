/*
 * Each accessor only changes the static type, so at runtime the value is plain true or false;
 * BuilderTests compares the `true` value strictly with JavaScript true.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

/**
  * Boolean literal types and their values.
  */
object stdBooleans {
  @js.native
  sealed trait `false` extends js.Any
  
  @inline def `false`: `false` = false.asInstanceOf[`false`]
  
  @js.native
  sealed trait `true` extends js.Any
  
  @inline def `true`: `true` = true.asInstanceOf[`true`]
}
