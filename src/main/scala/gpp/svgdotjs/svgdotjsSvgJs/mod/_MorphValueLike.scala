/*
 * Native object trait with an empty body, so values stay opaque.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait _MorphValueLike extends js.Object
