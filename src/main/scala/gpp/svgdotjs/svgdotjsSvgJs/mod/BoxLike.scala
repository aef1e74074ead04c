/*
 * Scala.js view of a plain JavaScript object with optional numeric box fields: centre, size under
 * short and long names, and two corner pairs. apply creates an empty literal, and the implicit
 * BoxLikeOps class adds copying, merging and chained setters. The setters change the object in
 * place and return it.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait BoxLike extends js.Any {
  var cx: Double | Unit = js.native
  
  var cy: Double | Unit = js.native
  
  var h: Double | Unit = js.native
  
  var height: Double | Unit = js.native
  
  var w: Double | Unit = js.native
  
  var width: Double | Unit = js.native
  
  var x: Double | Unit = js.native
  
  var x2: Double | Unit = js.native
  
  var y: Double | Unit = js.native
  
  var y2: Double | Unit = js.native
}
object BoxLike {
  
  @scala.inline
  def apply(): BoxLike = {
    // The empty literal is cast without any shape check, so every field starts absent and reads as
    // undefined.
    js.Dynamic.literal().asInstanceOf[BoxLike]
  }
  
  @scala.inline
  implicit class BoxLikeOps[Self <: BoxLike] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = {
      // Object.assign copies x's own enumerable properties into a fresh literal, giving a shallow
      // copy and leaving x unchanged.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // Properties of other are assigned after those of x, so on a shared key other wins: x with
      // w=1 and other with w=2 gives w=2.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // The object x itself is changed and returned, so calls chain. For example,
      // BoxLike().setX(1).setY(2) yields one object with x=1 and y=2.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setCx(value: Double): Self = x.set("cx", value)
    
    @scala.inline
    def deleteCx(): Self = x.set("cx", js.undefined)
    
    @scala.inline
    def setCy(value: Double): Self = x.set("cy", value)
    
    @scala.inline
    def deleteCy(): Self = x.set("cy", js.undefined)
    
    @scala.inline
    def setH(value: Double): Self = x.set("h", value)
    
    @scala.inline
    def deleteH(): Self = x.set("h", js.undefined)
    
    @scala.inline
    def setHeight(value: Double): Self = x.set("height", value)
    
    @scala.inline
    def deleteHeight(): Self = x.set("height", js.undefined)
    
    @scala.inline
    def setW(value: Double): Self = x.set("w", value)
    
    @scala.inline
    def deleteW(): Self = x.set("w", js.undefined)
    
    @scala.inline
    def setWidth(value: Double): Self = x.set("width", value)
    
    @scala.inline
    def deleteWidth(): Self = x.set("width", js.undefined)
    
    @scala.inline
    def setX(value: Double): Self = x.set("x", value)
    
    @scala.inline
    def deleteX(): Self = x.set("x", js.undefined)
    
    @scala.inline
    def setX2(value: Double): Self = x.set("x2", value)
    
    @scala.inline
    def deleteX2(): Self = x.set("x2", js.undefined)
    
    @scala.inline
    def setY(value: Double): Self = x.set("y", value)
    
    @scala.inline
    def deleteY(): Self = x.set("y", js.undefined)
    
    @scala.inline
    def setY2(value: Double): Self = x.set("y2", value)
    
    @scala.inline
    def deleteY2(): Self = x.set("y2", js.undefined)
  }
}
