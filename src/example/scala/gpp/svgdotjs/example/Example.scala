package gpp.svgdotjs.example

import gpp.svgdotjs.svgdotjsSvgJs.mod._
import org.scalajs.dom
import org.scalajs.dom.raw.HTMLElement

/**
  * The facade end to end, on the page that stubs/page.js stands in for: a path with an end marker
  * and a gradient stroke, a text along it, and a circle animated to its end; prints the page's
  * markup and the path's length.
  */
object Example {
  def main(args: scala.Array[String]): Unit = {
    val page = dom.document.documentElement
    SVG_(page.asInstanceOf[HTMLElement])

    val gradient = new Gradient("linear")
    gradient.at(0, "#ff0066")
    gradient.at(1, "#00ccff")
    page.appendChild(gradient.node_Gradient)

    val path = new Path(PathAttr().setD("M10 80 C40 10 65 10 95 80 S150 150 180 80"))
    page.appendChild(path.node_Path)
    path.node_Path.setAttribute("stroke", gradient.url())
    path.marker("end", 10, 10)
    path.text("svg.js from Scala.js")

    val circle = new Circle(CircleAttr().setCx(10).setCy(80).setR(5))
    page.appendChild(circle.node_Circle)
    val timeline = new Timeline()
    new Runner(1000).element(circle).cx(180).schedule(timeline, 0, "absolute")
    timeline.seek(1000)

    println(page.outerHTML)
    println(s"path length: ${path.length()}")
  }
}
