/*
 * Describes a circle's attribute object, where cx, cy and r may each be a number or a string, on
 * top of the inherited attribute traits. apply starts from an empty literal. The implicit
 * CircleAttrOps class sets keys in place for chaining, and combineWith merges into a new object.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait CircleAttr extends PathBaseAttr with CoreAttr with StylingAttr {
  var cx: (Double | String) | Unit = js.native
  
  var cy: (Double | String) | Unit = js.native
  
  var r: (Double | String) | Unit = js.native
}
object CircleAttr {
  
  @scala.inline
  def apply(): CircleAttr = {
    js.Dynamic.literal().asInstanceOf[CircleAttr]
  }
  
  @scala.inline
  implicit class CircleAttrOps[Self <: CircleAttr] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = {
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setCx(value: Double | String): Self = x.set("cx", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteCx(): Self = x.set("cx", js.undefined)
    
    @scala.inline
    def setCy(value: Double | String): Self = x.set("cy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteCy(): Self = x.set("cy", js.undefined)
    
    @scala.inline
    def setR(value: Double | String): Self = x.set("r", value.asInstanceOf[js.Any])
    
    /**
     * Like the other deletes, this leaves an r key holding undefined rather than removing it.
     */
    @scala.inline
    def deleteR(): Self = x.set("r", js.undefined)
  }
}
