/*
 * Facade type mixing CoreAttr, StylingAttr and AttrTypeMapping[js.Any]; apply casts an empty JS
 * literal to it.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait GlobalAttr
    extends CoreAttr
    with StylingAttr
    with AttrTypeMapping[js.Any] {}

object GlobalAttr {

  @inline def apply(): GlobalAttr = js.Dynamic.literal().asInstanceOf[GlobalAttr]

}
