/*
 * Memberless native object type; its values can't be inspected without a cast.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait _ViewBoxAlias extends js.Object
